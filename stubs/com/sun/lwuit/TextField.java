// Stand-in for LWUIT's TextField: a one-row TextArea.
package com.sun.lwuit;

public class TextField extends TextArea {

 public TextField(String text) {
  this(text, 20);
 }

 public TextField(String text, int columns) {
  super(text, 1, columns);
 }
}
