package com.LanriNex.ruby_mod.util.handler;

/**
 * No members; an empty type.
 */
public class MessageExtendedReachAttack {
}
