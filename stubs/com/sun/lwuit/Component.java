// Stand-in for LWUIT's Component: the lcdui Item that shows it on its form.
package com.sun.lwuit;

import javax.microedition.lcdui.Item;

public class Component {
 Item item;
}
