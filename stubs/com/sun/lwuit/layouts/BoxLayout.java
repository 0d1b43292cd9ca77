// Stand-in for LWUIT's BoxLayout: lcdui lays a form out its own way, so the axis draws nothing.
package com.sun.lwuit.layouts;

public class BoxLayout {
 public static final int X_AXIS = 1;
 public static final int Y_AXIS = 2;

 public BoxLayout(int axis) {
 }
}
