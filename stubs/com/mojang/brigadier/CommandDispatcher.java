// Stand-in.
package com.mojang.brigadier;

/**
 * Empty here; Brigadier's class has register, parse and execute.
 */
public class CommandDispatcher<S> {
}
