package app.core;

import com.pribeza.board.AppBootstrap;

public interface AppSettings {
   boolean debugEnabled = true;
   long sessionTimeoutMs = 5_059_023_100L;
   String configText1 = AppBootstrap.resolveName("");
   String configText2 = AppBootstrap.resolveName("");
   String configText3 = AppBootstrap.resolveName("");
   String configText4 = AppBootstrap.resolveName("");
   String configText5 = AppBootstrap.resolveName("");
   String configText6 = AppBootstrap.resolveName("");
   String configText7 = AppBootstrap.resolveName("");
   String configText8 = AppBootstrap.resolveName("");
   String configText9 = AppBootstrap.resolveName("");
   String configText10 = AppBootstrap.resolveName("");
   String configText11 = AppBootstrap.resolveName("");
   String configText12 = AppBootstrap.resolveName("");
   String configText13 = AppBootstrap.resolveName("");
   String configText14 = AppBootstrap.resolveName("");
   String configText15 = AppBootstrap.resolveName("");
   String configText16 = AppBootstrap.resolveName("");
   String configText17 = AppBootstrap.resolveName("");
}
