// Stand-in for LWUIT's Transition3D: a plain transition (see Transition).
package com.sun.lwuit.animations;

public class Transition3D {

 public static Transition createCube(int duration, boolean rotateRight) {
  return new Transition();
 }
}
