// Replacement for the component runtime's Clock: a timer on the main looper that raises Timer once
// every interval from its creation on. Unless TimerAlwaysFires, it raises nothing while the form
// is paused, and goes on after resume.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends FormComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private int interval = 1000;
   private boolean alwaysFires = true;

   public Clock(ComponentContainer container) {
      super(container);
      this.handler.postDelayed(this.tick, this.interval);
   }

   private void tick() {
      this.handler.postDelayed(this.tick, this.interval);
      if (this.alwaysFires || !this.form.isPaused()) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }

   /** The interval in milliseconds; the next Timer comes one interval from now. */
   public void TimerInterval(int interval) {
      this.interval = interval;
      this.handler.removeCallbacks(this.tick);
      this.handler.postDelayed(this.tick, interval);
   }

   public void TimerAlwaysFires(boolean alwaysFires) {
      this.alwaysFires = alwaysFires;
   }
}
