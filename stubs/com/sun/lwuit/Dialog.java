// Stand-in for LWUIT's Dialog: shows an lcdui Alert with the title and text, blocks its caller until
// the timeout ends or, with timeout 0, until one of its commands is pressed, then puts back the
// screen that was showing before.
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public class Dialog {
 public static final int TYPE_CONFIRMATION = 2;

 public Dialog(String title) {
 }

 //the MIDlet never shows this dialog itself, so there is nothing to time
 public void setTimeout(long time) {
 }

 public static Command show(String title, String text, Command[] cmds, int type, Object icon, long timeout, Transition transition) {
  return show(title, text, null, cmds, type, icon, timeout, transition);
 }

 //returns the command pressed, or defaultCommand when the timeout ends first
 public static Command show(String title, String text, Command defaultCommand, Command[] cmds, int type, Object icon, long timeout, Transition transition) {
  Alert alert = new Alert(title, text, null, null);
  alert.setTimeout(Alert.FOREVER);
  for (int i = 0; cmds != null && i < cmds.length; i++) {
   alert.addCommand(cmds[i].command);
  }
  final javax.microedition.lcdui.Command[] pressed = new javax.microedition.lcdui.Command[1];
  alert.setCommandListener(new CommandListener() {
   public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
    synchronized (pressed) {
     pressed[0] = c;
     pressed.notify();
    }
   }
  });
  javax.microedition.lcdui.Display display = Display.getInstance().display;
  Displayable before = display.getCurrent();
  display.setCurrent(alert);
  long end = System.currentTimeMillis() + timeout;
  try {
   synchronized (pressed) {
    for (long left = timeout; pressed[0] == null && (timeout == 0 || left > 0); left = end - System.currentTimeMillis()) {
     pressed.wait(left);
    }
   }
  } catch (InterruptedException e) {
  }
  display.setCurrent(before);
  for (int i = 0; cmds != null && i < cmds.length; i++) {
   if (cmds[i].command == pressed[0]) {
    return cmds[i];
   }
  }
  return defaultCommand;
 }
}
