// Stand-in for LWUIT's TextArea: an lcdui TextField whose text the user reads and edits.
package com.sun.lwuit;

public class TextArea extends Component {

 public TextArea(String text, int rows, int columns) {
  //an lcdui text field needs a maximum size: room for the text, and for typing
  item = new javax.microedition.lcdui.TextField(null, text, Math.max(text.length(), 1000), javax.microedition.lcdui.TextField.ANY);
 }

 //lcdui sizes its text fields itself
 public void setRows(int rows) {
 }

 public void setColumns(int columns) {
 }

 public String getText() {
  return ((javax.microedition.lcdui.TextField) item).getString();
 }

 public void setText(String text) {
  ((javax.microedition.lcdui.TextField) item).setString(text);
 }
}
