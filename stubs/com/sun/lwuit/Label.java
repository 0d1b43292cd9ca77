// Stand-in for LWUIT's Label: an lcdui StringItem.
package com.sun.lwuit;

import javax.microedition.lcdui.StringItem;

public class Label extends Component {

 public Label(String text) {
  item = new StringItem(null, text);
 }
}
