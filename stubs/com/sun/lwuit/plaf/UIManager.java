// Stand-in for LWUIT's UIManager: lcdui draws with its own look, so a theme is taken and not drawn.
package com.sun.lwuit.plaf;

import java.util.Hashtable;

public class UIManager {
 static UIManager instance = new UIManager();

 public static UIManager getInstance() {
  return instance;
 }

 public void setThemeProps(Hashtable themeProps) {
 }
}
