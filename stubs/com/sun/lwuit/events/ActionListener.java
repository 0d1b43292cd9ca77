// Stand-in for LWUIT's ActionListener: what a form calls when one of its commands is pressed.
package com.sun.lwuit.events;

public interface ActionListener {

 void actionPerformed(ActionEvent evt);
}
