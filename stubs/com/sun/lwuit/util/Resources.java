// Stand-in for LWUIT's Resources: a resource file here holds one theme as java.util.Properties text.
package com.sun.lwuit.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Properties;

public class Resources {
 Properties theme = new Properties();

 public static Resources open(String name) throws IOException {
  InputStream in = Resources.class.getResourceAsStream(name);
  if (in == null) {
   throw new IOException(name + " not found");
  }
  Resources r = new Resources();
  r.theme.load(in);
  in.close();
  return r;
 }

 public Hashtable getTheme(String id) {
  return theme;
 }
}
