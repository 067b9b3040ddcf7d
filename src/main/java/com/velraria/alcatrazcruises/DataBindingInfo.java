/*
 * Declares DataBindingInfo, an empty public class with no members.
 */
package com.velraria.alcatrazcruises;

public class DataBindingInfo
{

}
