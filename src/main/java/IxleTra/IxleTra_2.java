/*
 * Runs a LWUIT menu app on a MIDP device: startApp loads a theme, builds the fixed menu forms in
 * createUI and shows the welcome form, and from then on every command on every form goes to
 * actionPerformed. That method picks the next step from the form currently shown plus the
 * command's source. It either shows a fixed submenu, or fetches text over HTTP with connection
 * into the shared infoText field and wraps it in a fresh detail form. The exhale form instead
 * sends its two text fields as an encoded GET query on a background thread, and Back commands walk
 * the menu tree upward with showBack, keyed on which form is current.
 */
package IxleTra;

import com.sun.lwuit.ComboBox;
import com.sun.lwuit.Command;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Label;
import com.sun.lwuit.List;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.TextField;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.animations.Transition3D;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BoxLayout;
import com.sun.lwuit.plaf.UIManager;
import com.sun.lwuit.util.Resources;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;
import javax.microedition.io.StreamConnection;
import javax.microedition.midlet.MIDlet;

/**
 * Acts as the command listener of every form, so this one object dispatches the whole app through
 * actionPerformed.
 */
public class IxleTra_2 extends MIDlet implements ActionListener {
 Form welcomeForm;
 /**
  * Menu forms built once in createUI and reused, so showBack on them returns to the same instance
  * the user left.
  */
 Form whatsupForm, unioffiForm, clubactForm, funmomForm;
 Form exhaleForm, soceventsForm, masomoForm, infoForm;
 /**
  * Detail forms stay null until first chosen; each choice assigns a new Form, so the field always
  * names the latest one, which the back branch at the end of actionPerformed compares against the
  * current form.
  */
 Form gradForm, celebForm, cultForm, ictForm, treeForm, healthForm;
 Form genderForm, readersForm, otheractForm;
 Form studForm, christForm, cathoForm, eucossaForm, aiesecForm, peerForm;
 Form funreadForm, loadingForm;
 /**
  * Combo on the welcome form; only index 0 leads onward.
  */
 ComboBox uniList;
 Command exitCommand, okCommand, backCommand;
 Command sendCommand, yesCommand, noCommand, confirm;
 Label welcomeLabel, selectLabel, infoLabel, loadingLabel;
 Label logoLabel;
 /**
  * Menu lists whose selected index picks the branch in actionPerformed, so the order of addItem
  * calls in createUI must match the index checks there.
  */
 List whatsupList, unioffiList, clubactList, funmomList;
 int position;
 Dialog myexit;
 /**
  * Replaced by each successful connection call with a new area holding the fetched text; the
  * caller then adds it to the detail form it builds.
  */
 TextArea infoText;
 Display display;
 /**
  * One cube transition object shared as the in-animator of every menu form that sets one.
  */
 Transition transition;
 /**
  * Input fields of the exhale form, read and cleared by the sending thread.
  */
 TextField username1, message1;
 //creating a public constructor

 public IxleTra_2() {
  // Cube rotation of 500 ms, built here so it exists before startApp attaches it to the welcome
  // form.
  transition = Transition3D.createCube(500, false);
 }

 public void startApp() {
  // Must come before any LWUIT component or resource call, since those rely on an initialized
  // Display.
  Display.init(this);
  try {
   // If opening the resource file fails, the exception is only printed and the app continues with
   // the default look.
   Resources r = Resources.open("/clubbeta.res");
   UIManager.getInstance().setThemeProps(r.getTheme("clubbeta"));
  } catch (IOException e) {
   System.out.println("Unable to get Theme " + e.getMessage());
  }

  // Builds every menu form and the shared commands, so welcomeForm exists before the next lines
  // use it.
  createUI();
  welcomeForm.setTransitionInAnimator(transition);

  welcomeForm.show();
 }

 public void pauseApp() {
 }

 public void destroyApp(boolean unconditional) {
 }

 public void actionPerformed(ActionEvent ae) {
  //this will be used to keep track of the current form
  /**
   * current variable 'c' will  be used to track the current form with
   * respect to the command pressed. This will help in reference to the back
   * command. Whenever back is pressed the current form will equal it's parent
   * form.
   */
  Form c = Display.getInstance().getCurrent();

  // Each branch tests the current form first, because the same okCommand and backCommand objects
  // sit on many forms and mean different things on each screen.
  if (c == welcomeForm) {
   if (ae.getSource() == okCommand) {
    int selected = uniList.getSelectedIndex();
    // Index 0 is the first combo entry; any other entry only gets the sorry dialog and the welcome
    // form stays.
    if (selected == 0) {
     // The welcome dialog is modal with a 1000 ms timeout, so the next form is shown after it
     // closes.
     welcomeDialog();
     whatsupForm.setTransitionInAnimator(transition);
     whatsupForm.show();
    } else {
     notwelcomeDialog();
    }
   } else if (ae.getSource() == exitCommand) {
    exitDialog();
   }
  } else if (c == whatsupForm) {
   // Read before checking the command, so it is the item highlighted when the command fired;
   // indexes 0 to 4 follow the order of items added in createUI.
   int selected = whatsupList.getSelectedIndex();
   if (ae.getSource() == okCommand) {
    if (selected == 0) {
     unioffiForm.setTransitionInAnimator(transition);
     unioffiForm.show();
    } else if (selected == 1) {
     clubactForm.setTransitionInAnimator(transition);
     clubactForm.show();
    } else if (selected == 2) {
     funmomForm.setTransitionInAnimator(transition);
     funmomForm.show();
    } else if (selected == 3) {
     // Same pattern in every fetching branch: the loading dialog runs first, then connection
     // blocks while reading the whole response, and only if that succeeds is a new form built
     // around the fresh infoText. On IOException the message is printed and the user stays on the
     // current menu.
     try {
      loadDialog();
      connection(url17); //connect with the url string and pass output to infoText textarea of this method
      // This new form replaces the one built in createUI, so the OK command added there does not
      // appear; only Back is added here.
      soceventsForm = new Form("Social Events");
      soceventsForm.addComponent(infoText);
      soceventsForm.setTransitionInAnimator(transition);
      soceventsForm.show();
      // The listener must be this object so that Back on this form reaches the final back branch
      // of this method.
      soceventsForm.addCommand(backCommand);
      soceventsForm.setCommandListener(this);
     } catch (IOException ex) {
      System.out.println("IOException " + ex);
     }
    } else if (selected == 4) {
     try {
      loadDialog();
      connection(url18); //connect with the url string and pass output to infoText textarea of this method
      masomoForm = new Form("Masomo Center");
      masomoForm.addComponent(infoText);
      masomoForm.show();
      masomoForm.addCommand(backCommand);
      masomoForm.setCommandListener(this);
     } catch (IOException ex) {
      System.out.println("IOException " + ex);
     }
    }
   } else if (ae.getSource() == backCommand) {
    // Back from the top menu returns to the welcome form with the reverse transition.
    welcomeForm.showBack();
   }
  } else if (c == unioffiForm) {
   int selected = unioffiList.getSelectedIndex();
   if (ae.getSource() == okCommand) {
    if (selected == 0) {
     try {

      loadDialog();
      connection(url2);
      gradForm = new Form("Graduation");
      gradForm.addComponent(infoText);
      gradForm.show();
      // Only this detail form and the friends-reading form set a layout; the others keep the Form
      // default.
      gradForm.setLayout(new BoxLayout(BoxLayout.Y_AXIS));
      gradForm.addCommand(backCommand);
      gradForm.setCommandListener(this);
     } catch (IOException ex) {
      System.out.println("IOException " + ex);
     }
    } else if (selected == 1) {
     try {
      loadDialog();
      connection(url3);
      celebForm = new Form("Celebration");
      celebForm.addComponent(infoText);
      celebForm.show();
      celebForm.addCommand(backCommand);
      celebForm.setCommandListener(this);
     } catch (IOException ex) {
      System.out.println("IOException " + ex);
     }
    } else if (selected == 2) {
     try {
      loadDialog();
      connection(url4);
      cultForm = new Form("Culture Day");
      cultForm.addComponent(infoText);
      cultForm.show();
      cultForm.addCommand(backCommand);
      cultForm.setCommandListener(this);
     } catch (IOException ex) {
      System.out.println("IOException " + ex);
     }
    } else if (selected == 3) {
     try {
      loadDialog();
      connection(url5);
      ictForm = new Form("ICT Open Day");
      ictForm.addComponent(infoText);
      ictForm.show();
      ictForm.addCommand(backCommand);
      ictForm.setCommandListener(this);
     } catch (IOException ex) {
      System.out.println("IOException " + ex);
     }
    } else if (selected == 4) {
     try {
      loadDialog();
      connection(url6);
      treeForm = new Form("Tree Planting Day");
      treeForm.addComponent(infoText);
      treeForm.show();
      treeForm.addCommand(backCommand);
      treeForm.setCommandListener(this);
     } catch (IOException ex) {
      System.out.println("IOException " + ex);
     }
    } else if (selected == 5) {
     try {
      loadDialog();
      connection(url7);
      healthForm = new Form("Health Week");
      healthForm.addComponent(infoText);
      healthForm.show();
      healthForm.addCommand(backCommand);
      healthForm.setCommandListener(this);
     } catch (IOException ex) {
      System.out.println("IOException " + ex);
     }
    } else if (selected == 6) {
     try {
      loadDialog();
      connection(url8);
      genderForm = new Form("Gender Awareness Day");
      genderForm.addComponent(infoText);
      genderForm.show();
      genderForm.addCommand(backCommand);
      genderForm.setCommandListener(this);
     } catch (IOException ex) {
      System.out.println("IOException " + ex);
     }
    } else if (selected == 7) {
     try {
      loadDialog();
      connection(url9);
      readersForm = new Form("Readers Book Week");
      readersForm.addComponent(infoText);
      readersForm.show();
      readersForm.addCommand(backCommand);
      readersForm.setCommandListener(this);
     } catch (IOException ex) {
      System.out.println("IOException " + ex);
     }
    } else if (selected == 8) {
     try {
      loadDialog();
      connection(url10);
      otheractForm = new Form("Other Activities");
      otheractForm.addComponent(infoText);
      otheractForm.show();
      otheractForm.addCommand(backCommand);
      otheractForm.setCommandListener(this);
     } catch (IOException ex) {
      System.out.println("IOException " + ex);
     }
    }
   } else if (ae.getSource() == backCommand) {
    // Back from the official-activities menu returns to the top menu.
    whatsupForm.showBack();
   }
  } else if (c == clubactForm) {
   int selected = clubactList.getSelectedIndex();
   if (ae.getSource() == okCommand) {
    if (selected == 0) {
     try {
      loadDialog();
      connection(url11);
      studForm = new Form("Student Union");
      studForm.addComponent(infoText);
      studForm.show();
      studForm.addCommand(backCommand);
      studForm.setCommandListener(this);
     } catch (IOException ex) {
      System.out.println("IOException " + ex);
     }
    } else if (selected == 1) {
     try {
      loadDialog();
      connection(url12);
      christForm = new Form("Christian Union");
      christForm.addComponent(infoText);
      christForm.show();
      christForm.addCommand(backCommand);
      christForm.setCommandListener(this);
     } catch (IOException ex) {
      System.out.println("IOException " + ex);
     }
    } else if (selected == 2) {
     try {
      loadDialog();
      connection(url13);
      cathoForm = new Form("Catholic Chaplaincy");
      cathoForm.addComponent(infoText);
      cathoForm.show();
      cathoForm.addCommand(backCommand);
      cathoForm.setCommandListener(this);
     } catch (IOException ex) {
      System.out.println("IOException " + ex);
     }
    } else if (selected == 3) {
     try {
      loadDialog();
      connection(url14);
      eucossaForm = new Form("EUCOSSA ICT Club");
      eucossaForm.addComponent(infoText);
      eucossaForm.show();
      eucossaForm.addCommand(backCommand);
      eucossaForm.setCommandListener(this);
     } catch (IOException ex) {
      System.out.println("IOException " + ex);
     }
    } else if (selected == 4) {
     try {
      loadDialog();
      connection(url15);
      aiesecForm = new Form("AIESEC");
      aiesecForm.addComponent(infoText);
      aiesecForm.show();
      aiesecForm.addCommand(backCommand);
      aiesecForm.setCommandListener(this);
     } catch (IOException ex) {
      System.out.println("IOException " + ex);
     }
    } else if (selected == 5) {
     try {
      loadDialog();
      connection(url16);
      peerForm = new Form("Peer Counselling");
      peerForm.addComponent(infoText);
      peerForm.show();
      peerForm.addCommand(backCommand);
      peerForm.setCommandListener(this);
     } catch (IOException ex) {
      System.out.println("IOException " + ex);
     }
    }
   } else if (ae.getSource() == backCommand) {
    whatsupForm.showBack();
   }
  } else if (c == funmomForm) {
   int selected = funmomList.getSelectedIndex();
   if (ae.getSource() == okCommand) {
    if (selected == 0) {
     exhaleForm.setTransitionInAnimator(transition);
     exhaleForm.show();
    } else if (selected == 1) {
     try {
      loadDialog();
      connection(url1);
      funreadForm = new Form("Your friends are saying...");
      funreadForm.addComponent(infoText);
      // X_AXIS lays the single text area out along a row.
      funreadForm.setLayout(new BoxLayout(BoxLayout.X_AXIS));
      funreadForm.show();
      funreadForm.addCommand(backCommand);
      funreadForm.setCommandListener(this);
     } catch (IOException ex) {
      System.out.println("IOException " + ex);
     }
    }
   } else if (ae.getSource() == backCommand) {
    whatsupForm.showBack();
   }
  } else if (c == exhaleForm) {
   // Only Send and Back are handled on the exhale form.
   if (ae.getSource() == sendCommand) {
    try {
     // sendDialog is modal with a 2000 ms timeout, so the sending thread is started after it
     // closes.
     sendDialog();
     // The request runs on its own thread so the LWUIT event thread is not held while the
     // connection opens. The response stream is closed unread; only sending the GET and its
     // response code matter.
     Thread t = new Thread(new Runnable() {
      public void run() {
       HttpConnection http = null;
       // Stays false unless the request completed and the server answered 200, so any exception or
       // other status leads to the not-sent dialog.
       boolean sent = false;
       // The fields are read when the thread starts running, not when Send was pressed.
       String username = username1.getText();
       String message = message1.getText();
       try {
        // Both are encoded for the query string, a space as '+'.
        username = encode(username);
        message = encode(message);
        // Example: username ann and message hi there! give the query
        // username=ann&message=hi+there%21.
        String url = "http://localhost/clubsoci/exhale.php?username=" + username + "&message=" + message;
        http = (HttpConnection) Connector.open(url);
        http.setRequestMethod(HttpConnection.GET);
        http.openInputStream().close();
        sent = http.getResponseCode() == HttpConnection.HTTP_OK;
       } catch (IOException ex) {
       } finally {
        try {
         if (http != null) {
          // Closing in finally releases the connection whether the request succeeded or threw; a
          // failing close is ignored.
          http.close();
         }
        } catch (IOException ex) {
        }
       }
       // This is shown once the request is done. On a failure the fields keep the message.
       if (sent) {
        sentDialog();
        username1.setText("");
        message1.setText("");
       } else {
        notsentDialog();
       }
      }
     });
     t.start();
    } catch (Exception ex) {
    }
   } else if (ae.getSource() == backCommand) {
    // Back from the exhale form returns to the fun moments menu.
    funmomForm.showBack();
   }
  } else if (ae.getSource() == backCommand) {
   if (c == soceventsForm || c == masomoForm) {
    whatsupForm.showBack();
   } else if (c == gradForm || c == celebForm || c == cultForm || c == ictForm || c == treeForm || c == healthForm || c == genderForm || c == readersForm || c == otheractForm) {
    unioffiForm.showBack();
   } else if (c == studForm || c == christForm || c == cathoForm || c == eucossaForm || c == aiesecForm || c == peerForm) {
    clubactForm.showBack();
   } else if (c == funreadForm) {
    funmomForm.showBack();
   }
  }
 }

 private void createUI() {
  welcomeForm = new Form("Club-Soci");
  // These command objects are shared by all forms, and actionPerformed tells them apart by
  // identity, not by label.
  okCommand = new Command("OK");
  backCommand = new Command("Back");
  exitCommand = new Command("Exit");
  sendCommand = new Command("Send");
  yesCommand = new Command("Yes");
  noCommand = new Command("No");
  welcomeLabel = new Label(".:See|Share|Socialize:.");
  selectLabel = new Label("Select College/Univ");
  // Only the first entry, index 0, gets past the welcome form in actionPerformed.
  uniList = new ComboBox();
  uniList.addItem("Egerton");
  uniList.addItem("UoN");
  uniList.addItem("JKUAT");
  uniList.addItem("Moi");
  uniList.addItem("Maseno");
  uniList.addItem("KU");
  uniList.addItem("MMUST");
  uniList.addItem("Daystar");
  uniList.addItem("KeMU");
  uniList.addItem("Strathmore");
  uniList.addItem("USIU");
  welcomeForm.addComponent(welcomeLabel);
  welcomeForm.addComponent(selectLabel);
  welcomeForm.addComponent(uniList);
  welcomeForm.setLayout(new BoxLayout(BoxLayout.Y_AXIS));
  welcomeForm.addCommand(okCommand);
  welcomeForm.addCommand(exitCommand);
  // Makes the device's select key fire OK as well.
  welcomeForm.setDefaultCommand(okCommand);
  welcomeForm.setCommandListener(this);

  whatsupForm = new Form("What's happening?");
  whatsupList = new List();
  // Item order fixes the indexes actionPerformed tests: 0 to 2 open the three submenus, 3 and 4
  // fetch url17 and url18.
  whatsupList.addItem("Univ Official Activ");
  whatsupList.addItem("Clubs/Societies Activ");
  whatsupList.addItem("Fun Moments");
  whatsupList.addItem("Social events");
  whatsupList.addItem("Masomo Center");
  whatsupForm.addComponent(whatsupList);
  whatsupForm.addCommand(okCommand);
  whatsupForm.addCommand(backCommand);
  whatsupForm.setDefaultCommand(okCommand);
  whatsupForm.setCommandListener(this);

  unioffiForm = new Form("Univ Official");
  unioffiList = new List();
  // Nine items map to indexes 0 to 8, each fetching its own url field, url2 to url10 in order.
  unioffiList.addItem("Graduation");
  unioffiList.addItem("Celebrations");
  unioffiList.addItem("Culture Day");
  unioffiList.addItem("ICT Open Day");
  unioffiList.addItem("Tree Planting");
  unioffiList.addItem("Health Week");
  unioffiList.addItem("Gender Awareness Day");
  unioffiList.addItem("Readers Book Day");
  unioffiList.addItem("Other Activities");
  unioffiForm.addComponent(unioffiList);
  unioffiForm.addCommand(okCommand);
  unioffiForm.addCommand(backCommand);
  unioffiForm.setDefaultCommand(okCommand);
  unioffiForm.setCommandListener(this);

  clubactForm = new Form("Club and Societies Activities");
  clubactList = new List();
  // Six items map to indexes 0 to 5, fetching url11 to url16 in order.
  clubactList.addItem("Student Union");
  clubactList.addItem("Christian Union");
  clubactList.addItem("Catholic Chaplaincy");
  clubactList.addItem("EUCOSSA(ICT Club)");
  clubactList.addItem("AIESEC");
  clubactList.addItem("Peer Counselling");
  clubactForm.addComponent(clubactList);
  clubactForm.addCommand(okCommand);
  clubactForm.setDefaultCommand(okCommand);
  clubactForm.addCommand(backCommand);
  clubactForm.setCommandListener(this);

  funmomForm = new Form("Fun Moments");
  funmomList = new List();
  // Index 0 opens exhaleForm and index 1 fetches url1.
  funmomList.addItem("Exhale from your heart");
  funmomList.addItem("Read from friends");
  funmomList.addItem("Read from others");
  funmomForm.addComponent(funmomList);
  funmomForm.addCommand(okCommand);
  funmomForm.setDefaultCommand(okCommand);
  funmomForm.addCommand(backCommand);
  funmomForm.setCommandListener(this);

  exhaleForm = new Form("Exhale from heart");
  message1 = new TextField("");
  // Five rows let the message span several lines.
  message1.setRows(5);
  message1.setColumns(5);
  username1 = new TextField("", 160);
  Label exhaleLabel = new Label("Tell it to the world");
  exhaleForm.addComponent(exhaleLabel);
  Label userLabel = new Label("Username");
  exhaleForm.addComponent(userLabel);
  exhaleForm.addComponent(username1);
  Label messageLabel = new Label("Message");
  exhaleForm.addComponent(messageLabel);
  exhaleForm.addComponent(message1);
  exhaleForm.setLayout(new BoxLayout(BoxLayout.Y_AXIS));
  exhaleForm.addCommand(sendCommand);
  exhaleForm.addCommand(backCommand);
  exhaleForm.addCommandListener(this);

  // Both forms are replaced by new instances when chosen in actionPerformed, so the commands set
  // up here do not appear on the forms actually shown.
  soceventsForm = new Form("Social Events");
  soceventsForm.addCommand(okCommand);
  soceventsForm.setDefaultCommand(okCommand);
  soceventsForm.addCommand(backCommand);
  soceventsForm.setCommandListener(this);

  masomoForm = new Form("Masomo Center");
  masomoForm.addCommand(okCommand);
  masomoForm.setDefaultCommand(okCommand);
  masomoForm.addCommand(backCommand);
  masomoForm.setCommandListener(this);

 }

 //for connection to the url
 public void connection(String url) throws IOException {
  // Reads the whole response into memory one byte at a time until -1, each byte becoming one char,
  // then wraps it in a new 5-row, 20-column TextArea in infoText; an empty body gives an empty
  // area. If opening or reading throws, infoText keeps its previous area, and the IOException
  // reaches the caller after the stream and then the connection are closed.
  StreamConnection sc = null;
  InputStream is = null;
  StringBuffer sbuffer = new StringBuffer();
  try {
   sc = (StreamConnection) Connector.open(url);
   is = sc.openInputStream();
   int chars;
   while ((chars = is.read()) != -1) {
    sbuffer.append((char) chars);
   }
   infoText = new TextArea(sbuffer.toString(), 5, 20);
  } finally {
   if (is != null) {
    is.close();
   }
   if (sc != null) {
    sc.close();
   }
  }
 }

 //for a value in the url: a space becomes '+', a letter or digit stays, any other UTF-8 byte %XX
 static String encode(String text) throws IOException {
  // Bytes are masked with 0xff so values above 127 stay positive; for example é gives UTF-8 bytes
  // 0xC3 0xA9 and so %c3%a9.
  byte[] bytes = text.getBytes("UTF-8");
  StringBuffer sbuffer = new StringBuffer();
  for (int i = 0; i < bytes.length; i++) {
   int b = bytes[i] & 0xff;
   if (b == ' ') {
    sbuffer.append('+');
   } else if ((b >= '0' && b <= '9') || (b >= 'A' && b <= 'Z') || (b >= 'a' && b <= 'z')) {
    sbuffer.append((char) b);
   } else {
    // Integer.toHexString gives lowercase digits with no padding, so values below 16 need the
    // extra 0: a newline (10) becomes %0a and ! (33) becomes %21.
    sbuffer.append(b < 16 ? "%0" : "%").append(Integer.toHexString(b));
   }
  }
  return sbuffer.toString();
 }

 public void loadDialog() {
  // Each dialog builds its own slide transition, lasting 1000 ms.
  Transition songa = CommonTransitions.createSlide(
          CommonTransitions.SLIDE_VERTICAL, true, 1000);
  // No commands and a 2000 ms timeout, so the dialog closes by itself and the caller's next step
  // waits for it.
  Dialog.show("Connecting...", "Loading...\nPlease wait...", null, 0, null, 2000, songa);
 }

 public void sendDialog() {
  Transition songa = CommonTransitions.createSlide(
          CommonTransitions.SLIDE_VERTICAL, true, 1000);
  Dialog.show("Connecting", "Sending data...\nPlease wait...", null, 0, null, 2000, songa);
 }

 public void sentDialog() {
  Transition songa = CommonTransitions.createSlide(
          CommonTransitions.SLIDE_VERTICAL, true, 1000);
  // Shown for 3000 ms from the sending thread once the server answered 200.
  Dialog.show("Success", "You have just exhaled!!", null, 0, null, 3000, songa);
 }

 public void notsentDialog() {
  Transition songa = CommonTransitions.createSlide(
          CommonTransitions.SLIDE_VERTICAL, true, 1000);
  // Shown for 3000 ms when the request threw or the status was not 200.
  Dialog.show("Not sent", "Your message was not sent\nPlease try again", null, 0, null, 3000, songa);
 }

 public void welcomeDialog() {
  Transition success = CommonTransitions.createSlide(
          CommonTransitions.SLIDE_VERTICAL, true, 1000);
  Dialog.show("Welcome", "Welcome to clubsoci\nEgerton University", null, 0, null, 1000, success);
 }

 public void notwelcomeDialog() {
  Transition notwelcome = CommonTransitions.createFade(1000);
  // Unlike the other dialogs this one has okCommand as a button, so the user can close it before
  // the 2000 ms timeout.
  Dialog.show("Sorry", "Only Egerton is covered for now\nComing soon to the rest", okCommand, null, 0, null, 2000, notwelcome);
 }

 public void exitDialog() {
  myexit = new Dialog("Exit");
  Transition exit = CommonTransitions.createFade(1000);
  // The timeout is 0, so the dialog waits for Yes or No and returns the command pressed.
  Command quiting = Dialog.show("Exit?", "Do you really want to exit?", new Command[]{yesCommand, noCommand}, Dialog.TYPE_CONFIRMATION, null, 0, exit);
  if (quiting == yesCommand) {
   // Shown for 3000 ms before the MIDlet tells the platform it has ended.
   Dialog.show("Good bye", "Thanks for using ClubSoci :)\nDeveloped by @devuser\nwww.devsite.example", null, 0, null, 3000, exit);
   // notifyDestroyed tells the application manager the MIDlet is done; destroyApp here has an
   // empty body.
   notifyDestroyed();
   destroyApp(true);
  } else if (quiting == noCommand) {
   myexit.setTimeout(100);
  }
 }
 //add the file, function and parameter's to the url
 String url1 = "http://localhost/clubsoci/funmomread1.php";
 String url2 = "http://localhost/clubsoci/univoffi2.php?event=graduation";
 String url3 = "http://localhost/clubsoci/univoffi2.php?event=celebration";
 String url4 = "http://localhost/clubsoci/univoffi2.php?event=cultureday";
 String url5 = "http://localhost/clubsoci/univoffi2.php?event=ictopenday";
 String url6 = "http://localhost/clubsoci/univoffi2.php?event=treeplanting";
 String url7 = "http://localhost/clubsoci/univoffi2.php?event=healthweek";
 String url8 = "http://localhost/clubsoci/univoffi2.php?event=gender";
 String url9 = "http://localhost/clubsoci/univoffi2.php?event=readers";
 String url10 = "http://localhost/clubsoci/univoffi2.php?event=otherunioffi";
 String url11 = "http://localhost/clubsoci/clubactiv.php?event=student";
 String url12 = "http://localhost/clubsoci/clubactiv.php?event=christian";
 String url13 = "http://localhost/clubsoci/clubactiv.php?event=catholic";
 String url14 = "http://localhost/clubsoci/clubactiv.php?event=eucossa";
 String url15 = "http://localhost/clubsoci/clubactiv.php?event=aiesec";
 String url16 = "http://localhost/clubsoci/clubactiv.php?event=peer";
 String url17 = "http://localhost/clubsoci/socevents.php";
 String url18 = "http://localhost/clubsoci/masomocent.php";
}
