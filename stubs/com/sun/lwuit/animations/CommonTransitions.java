// Stand-in for LWUIT's CommonTransitions: plain transitions (see Transition).
package com.sun.lwuit.animations;

public class CommonTransitions {
 public static final int SLIDE_VERTICAL = 1;

 public static Transition createSlide(int type, boolean forward, int duration) {
  return new Transition();
 }

 public static Transition createFade(int duration) {
  return new Transition();
 }
}
