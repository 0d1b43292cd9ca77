// Stand-in for LWUIT's Transition: lcdui changes screens its own way, so a transition draws nothing.
package com.sun.lwuit.animations;

public class Transition {
}
