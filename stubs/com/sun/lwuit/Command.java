// Stand-in for LWUIT's Command: the lcdui Command that the user presses.
package com.sun.lwuit;

public class Command {
 javax.microedition.lcdui.Command command;

 public Command(String name) {
  command = new javax.microedition.lcdui.Command(name, javax.microedition.lcdui.Command.SCREEN, 1);
 }
}
