// The jobs that read from the clubsoci server and post to it, through the MIDlet as MicroEmulator
// runs it, against the stand-in server on port 80 with a data file that the test writes.
package IxleTra;

import static IxleTra.Emulator.*;
import static org.junit.Assert.assertEquals;

import clubsoci.ClubsociServer;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Each test writes a fresh data file, starts the server on port 80 and then the emulator, and
 * picks Egerton, so it begins on "What's happening?".
 */
public class ServerJobsTest {
 HttpServer server;

 @Before
 public void start() throws Exception {
  Path data = Files.createTempFile("posts", ".txt");
  // Each line has the form page, event, text. The two graduation posts are stored apart, so the
  // Graduation page must still list them in stored order.
  Files.write(data, ("univoffi2\tgraduation\tgrad one\n" + "univoffi2\tcelebration\tcelebrate\n"
          + "univoffi2\totherunioffi\tother one\n" + "univoffi2\tgraduation\tgrad two\n"
          + "clubactiv\tstudent\tunion meets\n" + "socevents\t\tbash tonight\n" + "masomocent\t\tlibrary open\n"
          + "funmomread1\t\tann: hi there\n").getBytes(StandardCharsets.UTF_8));
  server = ClubsociServer.start(data);
  Emulator.start();
  choose(0);
  await("What's happening?");
 }

 @After
 public void stop() {
  // This frees port 80 for the next test's server. The exhale and serverDownLeavesTheList tests
  // also stop the server themselves.
  server.stop(0);
 }

 //from the list on screen, entry index + OK shows the form titled title, whose text is returned
 static String open(int index, String title) throws InterruptedException {
  // Every server page passes through the "Connecting..." screen before its form shows.
  choose(index);
  await("Connecting...");
  return text(await(title));
 }

 @Test
 public void universityOfficialActivities() throws InterruptedException {
  choose(0);
  await("Univ Official");
  // The server body is "grad one\ngrad two\n", and text() adds one more line end, giving "\n\n".
  // Celebration posts share the page but not the event, so they are left out.
  assertEquals("grad one\ngrad two\n\n", open(0, "Graduation"));
  press("Back");
  await("Univ Official");
  // Entry 8 asks for the event otherunioffi.
  assertEquals("other one\n\n", open(8, "Other Activities"));
  press("Back");
  await("Univ Official");
 }

 @Test
 public void clubsAndSocietiesWithAndWithoutPosts() throws InterruptedException {
  choose(1);
  await("Club and Societies Activities");
  assertEquals("union meets\n\n", open(0, "Student Union"));
  press("Back");
  await("Club and Societies Activities");
  // Peer Counselling has no posts, so the server sends no body and the form shows one empty line.
  assertEquals("\n", open(5, "Peer Counselling"));
  press("Back");
  await("Club and Societies Activities");
 }

 @Test
 public void socialEventsAndMasomoCenter() throws InterruptedException {
  // These pages have no event, so the server matches keys such as "socevents" followed by two
  // tabs.
  assertEquals("bash tonight\n\n", open(3, "Social Events"));
  press("Back");
  await("What's happening?");
  assertEquals("library open\n\n", open(4, "Masomo Center"));
  press("Back");
  await("What's happening?");
 }

 @Test
 public void exhale() throws Exception {
  choose(2);
  await("Fun Moments");
  choose(0);
  Form form = (Form) await("Exhale from heart");
  ((TextField) form.get(2)).setString("jo mo");
  ((TextField) form.get(4)).setString("exams are over");
  press("Send");
  // The send goes through Connecting, then a Success dialog, then back to the same form.
  await("Connecting");
  await("Success");
  await("Exhale from heart");
  TextField username = (TextField) form.get(2), message = (TextField) form.get(4);
  // This waits up to ten seconds for both fields to empty, since the listener runs on its own
  // thread and may clear them after the form is back.
  for (long end = System.currentTimeMillis() + 10000; username.size() + message.size() > 0 && System.currentTimeMillis() < end; ) {
   Thread.sleep(20);
  }
  assertEquals("", username.getString() + message.getString());
  // Reading the page directly shows that exhale.php appended "jo mo: exams are over" under
  // funmomread1, after the post already there.
  try (InputStream in = new URL("http://localhost/clubsoci/funmomread1.php").openStream()) {
   assertEquals("ann: hi there\njo mo: exams are over\n", new String(in.readAllBytes(), StandardCharsets.UTF_8));
  }
  //with the server down the send fails, and the message stays to be sent again
  server.stop(0);
  username.setString("jo");
  message.setString("hi");
  press("Send");
  await("Connecting");
  await("Not sent");
  await("Exhale from heart");
  // After "Not sent", the fields still hold what was typed.
  assertEquals("jo hi", username.getString() + " " + message.getString());
 }

 @Test
 public void readFromFriends() throws InterruptedException {
  choose(2);
  await("Fun Moments");
  assertEquals("ann: hi there\n\n", open(1, "Your friends are saying..."));
  press("Back");
  await("Fun Moments");
 }

 @Test
 public void serverDownLeavesTheList() throws InterruptedException {
  // With the server down, opening a page goes through Connecting and returns to the Univ Official
  // list.
  server.stop(0);
  choose(0);
  await("Univ Official");
  choose(0);
  await("Connecting...");
  await("Univ Official");
  // The half-second pause checks that no later screen replaces the list.
  Thread.sleep(500);
  assertEquals("Univ Official", access().getCurrent().getTitle());
  press("Back");
  await("What's happening?");
 }
}
