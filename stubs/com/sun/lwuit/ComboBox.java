// Stand-in for LWUIT's ComboBox: a List shown as an lcdui pop-up choice.
package com.sun.lwuit;

import javax.microedition.lcdui.Choice;

public class ComboBox extends List {

 public ComboBox() {
  super(Choice.POPUP);
 }
}
