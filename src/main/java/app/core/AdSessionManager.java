package app.core;

import android.content.Context;
import android.os.Handler;

public class AdSessionManager implements VolumeListener, AppForegroundTracker.ForegroundListener {
   private static AdSessionManager instance;
   private final HandlerFactory sessionFactory;
   private final TimerFactory timerFactory;
   private SessionRegistry sessionRegistry;
   private VolumeObserver sessionManager;
   private float volume = 0.0F;

   public AdSessionManager(HandlerFactory sessionFactory, TimerFactory timerFactory) {
      this.sessionFactory = sessionFactory;
      this.timerFactory = timerFactory;
   }

   public static AdSessionManager getInstance() {
      if (instance == null) {
         TimerFactory timerFactory = new TimerFactory();
         HandlerFactory sessionFactory = new HandlerFactory();
         instance = new AdSessionManager(sessionFactory, timerFactory);
      }
      return instance;
   }

   private SessionRegistry getSessionRegistry() {
      if (this.sessionRegistry == null) {
         this.sessionRegistry = SessionRegistry.getInstance();
      }
      return this.sessionRegistry;
   }

   public float getVolume() {
      return this.volume;
   }

   public void shutdown() {
      com.iab.omid.library.mmadbridge.walking.lIlII.iI1ilI().LlIll();
      AppForegroundTracker.getInstance().reset();
      this.sessionManager.stop();
   }

   @Override
   public void setVolume(float volume) {
      this.volume = volume;

      for (com.iab.omid.library.mmadbridge.adsession.iI1ilI session : getSessionRegistry().getActiveSessions()) {
         session.IlL().lIlII(volume);
      }

   }

   @Override
   public void onForegroundChanged(boolean inForeground) {
      if (inForeground) {
         com.iab.omid.library.mmadbridge.walking.lIlII.iI1ilI().lIlII();
      } else {
         com.iab.omid.library.mmadbridge.walking.lIlII.iI1ilI().IlL();
      }
   }

   public void start() {
      AppForegroundTracker.getInstance().setListener(this);
      AppForegroundTracker.getInstance().startTracking();
      com.iab.omid.library.mmadbridge.walking.lIlII.iI1ilI().lIlII();
      this.sessionManager.start();
   }

   public void initialize(Context context) {
      SessionTimer result = timerFactory.createTimer();
      sessionManager = sessionFactory.create(new Handler(), context, result, this);
   }
}
