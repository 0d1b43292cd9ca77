// Starts the MIDlet as MicroEmulator's Headless launcher does and works it as a user would: it reads
// the screen and presses commands as the emulator delivers a key press.
package IxleTra;

import static org.junit.Assert.fail;

import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

class Emulator {

 static void start() throws InterruptedException {
  Headless.main(new String[]{"--rms", "memory", "--appclassloader", "system", "IxleTra.IxleTra_2"});
  await("Club-Soci");
 }

 static DisplayAccess access() {
  return MIDletBridge.getMIDletAccess(MIDletBridge.getCurrentMIDlet()).getDisplayAccess();
 }

 //waits at most ten seconds for the screen with this title
 static Displayable await(String title) throws InterruptedException {
  for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
   Displayable d = access().getCurrent();
   if (d != null && title.equals(d.getTitle())) {
    return d;
   }
  }
  fail("no screen '" + title + "', but '" + access().getCurrent().getTitle() + "'");
  return null;
 }

 //presses the command with this label, waiting at most ten seconds for it to be on screen
 static void press(String label) throws InterruptedException {
  for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
   DisplayAccess da = access();
   Vector cmds = da.getCurrentUI().getCommandsUI();
   for (int i = 0; i < cmds.size(); i++) {
    Command c = ((CommandUI) cmds.elementAt(i)).getCommand();
    if (c.getLabel().equals(label)) {
     da.commandAction(c, da.getCurrent());
     return;
    }
   }
  }
  fail("no command " + label + " on '" + access().getCurrent().getTitle() + "'");
 }

 //moves the selection of the form's list to index and presses OK
 static void choose(int index) throws InterruptedException {
  Form f = (Form) access().getCurrent();
  for (int i = 0; i < f.size(); i++) {
   if (f.get(i) instanceof ChoiceGroup) {
    ((ChoiceGroup) f.get(i)).setSelectedIndex(index, true);
   }
  }
  press("OK");
 }

 //what the screen shows, a line an item, a list's entries each on a line
 static String text(Displayable d) {
  if (d instanceof Alert) {
   return ((Alert) d).getString();
  }
  StringBuilder text = new StringBuilder();
  for (int i = 0; i < ((Form) d).size(); i++) {
   Item item = ((Form) d).get(i);
   if (item instanceof StringItem) {
    text.append(((StringItem) item).getText()).append('\n');
   } else if (item instanceof TextField) {
    text.append(((TextField) item).getString()).append('\n');
   } else {
    for (int j = 0; j < ((ChoiceGroup) item).size(); j++) {
     text.append(((ChoiceGroup) item).getString(j)).append('\n');
    }
   }
  }
  return text.toString();
 }
}
