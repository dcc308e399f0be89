/*
 * Defines a class in this package that adds no members, so all its behavior comes from MMFRuntime.
 */
package com.dalromex.nsafr;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
