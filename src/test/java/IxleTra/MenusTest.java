// The jobs of the menus, through the MIDlet as MicroEmulator runs it.
package IxleTra;

import static IxleTra.Emulator.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.launcher.Launcher;

public class MenusTest {

 /**
  * Each test gets its own emulator start, which returns only once the start screen titled
  * "Club-Soci" is showing.
  */
 @Before
 public void start() throws InterruptedException {
  Emulator.start();
 }

 @Test
 public void startShowsTheUniversities() throws InterruptedException {
  // The text() method gives one line per item and one per list entry, so the heading and the
  // prompt come first, then the eleven universities in list order.
  assertEquals(".:See|Share|Socialize:.\nSelect College/Univ\nEgerton\nUoN\nJKUAT\nMoi\nMaseno\nKU\nMMUST\nDaystar\nKeMU\nStrathmore\nUSIU\n", text(await("Club-Soci")));
 }

 @Test
 public void onlyEgertonLeadsOn() throws InterruptedException {
  // Index 3 is Moi. Any university other than Egerton shows the Sorry alert, after which the start
  // screen comes back.
  choose(3);
  assertTrue(text(await("Sorry")).startsWith("Only Egerton is covered for now"));
  await("Club-Soci");
  choose(0);
  // The Welcome screen is an Alert, so text() returns its string as it is, with no line end
  // appended.
  assertEquals("Welcome to clubsoci\nEgerton University", text(await("Welcome")));
  assertEquals("Univ Official Activ\nClubs/Societies Activ\nFun Moments\nSocial events\nMasomo Center\n", text(await("What's happening?")));
 }

 @Test
 public void menusAndBack() throws InterruptedException {
  choose(0);
  await("What's happening?");
  choose(0);
  await("Univ Official");
  press("Back");
  await("What's happening?");
  choose(1);
  await("Club and Societies Activities");
  press("Back");
  await("What's happening?");
  choose(2);
  await("Fun Moments");
  choose(0);
  Form exhale = (Form) await("Exhale from heart");
  // Items 2 and 4 are the username and message fields that ServerJobsTest fills in.
  assertTrue(exhale.get(2) instanceof TextField && exhale.get(4) instanceof TextField);
  press("Back");
  await("Fun Moments");
  press("Back");
  await("What's happening?");
  press("Back");
  await("Club-Soci");
 }

 @Test
 public void exitAsksThenEnds() throws InterruptedException {
  press("Exit");
  await("Exit?");
  press("No");
  await("Club-Soci");
  press("Exit");
  await("Exit?");
  // After Yes and the goodbye screen, MicroEmulator's own Launcher MIDlet becomes current in place
  // of this MIDlet.
  press("Yes");
  await("Good bye");
  await("Launcher");
  assertTrue(MIDletBridge.getCurrentMIDlet() instanceof Launcher);
 }
}
