// Stand-in for LWUIT's Display (no registry serves LWUIT): it hands the screen on to MIDP's own
// javax.microedition.lcdui.Display, which MicroEmulator draws.
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {
 static Display instance;
 javax.microedition.lcdui.Display display;
 volatile Form current;

 public static void init(Object midlet) {
  instance = new Display();
  instance.display = javax.microedition.lcdui.Display.getDisplay((MIDlet) midlet);
 }

 public static Display getInstance() {
  return instance;
 }

 //the LWUIT form showing, also while a dialog is over it
 public Form getCurrent() {
  return current;
 }
}
