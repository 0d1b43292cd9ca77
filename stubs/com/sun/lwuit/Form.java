// Stand-in for LWUIT's Form: an lcdui Form with the same title, components and commands. A press of
// one of its commands reaches its listeners as an ActionEvent on a thread of their own, as on
// LWUIT's event thread, so that a listener may block in a Dialog.
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public class Form implements CommandListener {
 javax.microedition.lcdui.Form form;
 Vector commands = new Vector();
 Vector listeners = new Vector();

 public Form(String title) {
  form = new javax.microedition.lcdui.Form(title);
  form.setCommandListener(this);
 }

 public void addComponent(Component c) {
  form.append(c.item);
 }

 public void addCommand(Command c) {
  commands.addElement(c);
  form.addCommand(c.command);
 }

 //lcdui forms have no default command: it stays one of the form's commands
 public void setDefaultCommand(Command c) {
 }

 public void setCommandListener(ActionListener l) {
  listeners.removeAllElements();
  listeners.addElement(l);
 }

 public void addCommandListener(ActionListener l) {
  listeners.addElement(l);
 }

 public void show() {
  Display d = Display.getInstance();
  d.current = this;
  d.display.setCurrent(form);
 }

 public void showBack() {
  show();
 }

 //layouts and transitions: lcdui lays out and changes screens its own way
 public void setLayout(BoxLayout layout) {
 }

 public void setTransitionInAnimator(Transition t) {
 }

 public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
  for (int i = 0; i < commands.size(); i++) {
   final Command cmd = (Command) commands.elementAt(i);
   if (cmd.command == c) {
    new Thread() {
     public void run() {
      for (int j = 0; j < listeners.size(); j++) {
       ((ActionListener) listeners.elementAt(j)).actionPerformed(new ActionEvent(cmd));
      }
     }
    }.start();
   }
  }
 }
}
