// Stand-in for LWUIT's List: an lcdui ChoiceGroup, whose selected entry the user moves.
package com.sun.lwuit;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;

public class List extends Component {

 public List() {
  this(Choice.EXCLUSIVE);
 }

 List(int choiceType) {
  item = new ChoiceGroup(null, choiceType);
 }

 public void addItem(Object entry) {
  ((ChoiceGroup) item).append(String.valueOf(entry), null);
 }

 public int getSelectedIndex() {
  return ((ChoiceGroup) item).getSelectedIndex();
 }
}
