// Stand-in for LWUIT's ActionEvent: its source is the LWUIT Command pressed.
package com.sun.lwuit.events;

public class ActionEvent {
 Object source;

 public ActionEvent(Object source) {
  this.source = source;
 }

 public Object getSource() {
  return source;
 }
}
