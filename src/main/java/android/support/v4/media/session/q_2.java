/*
 * Wraps one shared object, the field p, and each method casts p to the type it needs: a Parcel for
 * the write helpers, a layout manager for the edge and child queries, a RecyclerView for removing
 * children, a scroll behavior for the offset update, or a state flow for reading and swapping the
 * view state. The caller must build the instance around the object that matches the methods it
 * will call; any other object makes the cast throw ClassCastException. The static Bundle helpers
 * use no instance state.
 */
package android.support.v4.media.session;

import app.ui.Configuration2;

import views.LayoutParamsWithInsets;
import views.ChildLayoutManager;

import settings.ViewState;
import settings.ViewStateContent;
import settings.ViewStateError;
import settings.ViewStateIdle;
import settings.ViewStateLoading;

import layout.SliderState;

import Q7.F_2;
import Q7.P_2;

import kotlin.jvm.functions.Function0;

import C7.l_2;

import app.compose.util.GlanceSupport;

import emoji.NamedThreadFactory;
import kotlin.NoWhenBranchMatchedException;
import i0.b_2;
import logging.LogSink;
import pools.Pool;
import units.TextUnits;
import units.PackedLongs;

import android.graphics.Region;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;


public final class q_2 implements views.LayoutAccess, callbacks.Callback, emoji.Initializer, events.EventDispatcher, values.ValueHolder, androidx.versionedparcelable.VersionedParcelable {
   /**
    * Held object; each constructor decides its runtime type and each method assumes one particular
    * type.
    */
   public Object p;
   public static int q;

   public q_2(Object obj) {
      this.p = obj;
   }

   public static void m(Bundle bundle) {
      if (bundle != null) {
         bundle.setClassLoader(q_2.class.getClassLoader());
      }
   }

   /**
    * Sets the class loader first so parcelables inside the bundle resolve through this class's
    * loader, then reads the bundle. Returns null when the bundle is null or cannot be unparceled,
    * otherwise the same bundle.
    */
   public static Bundle q(Bundle bundle) {
      if (bundle == null) {
         return null;
      } else {
         m(bundle);

         try {
            // Forces the bundle to unparcel so a bad parcelable is detected here
            bundle.isEmpty();
            return bundle;
         } catch (BadParcelableException e) {
            Log.e("MediaSessionCompat", "Could not unparcel the data.");
            return null;
         }
      }
   }

   /**
    * Returns 0L on every path, so the reported consumption is zero even though the offset changes.
    * When disabled, the offset is left unchanged.
    */
   @Override
   public final long Q(int offset, long delta, long source) {
      layout.PinnedScrollBehavior configuration = (layout.PinnedScrollBehavior)this.p;
      SliderState state = (SliderState)configuration.sliderState;
      if (!(Boolean)((Function0)configuration.enabled).invoke()) {
         return 0L;
      } else {
         // If b_2.e(delta) is 0 and b_2.e(source) is above 0, the offset resets to 0. Otherwise
         // b_2.e(delta) is added to it: an offset of -10 with a delta of -5 becomes -15.
         if (b_2.e(delta) == 0.0F && b_2.e(source) > 0.0F) {
            state.offset.setValue(0.0F);
         } else {
            float g = state.offset.getValue();
            float h = b_2.e(delta);
            state.offset.setValue(g + h);
         }

         return 0L;
      }
   }

   @Override
   public final void a(LogSink logSink) {
      NamedThreadFactory namedThreadFactory = new NamedThreadFactory("EmojiCompatInitializer", 0);
      // Core size 0 and maximum size 1 give at most one worker thread, which ends after 15 idle
      // seconds. The executor itself is handed to the task along with the sink.
      ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<>(), namedThreadFactory);
      threadPoolExecutor.allowCoreThreadTimeOut(true);
      threadPoolExecutor.execute(new emoji.InitTask(this, logSink, threadPoolExecutor, 0));
   }

   @Override
   public String b() {
      // Only valid when the instance was built with the String constructor.
      return (String)this.p;
   }

   @Override
   public final void c(events.Event event) {
   }

   @Override
   public int d() {
      // Right edge of the content area, which is the full width minus the right padding.
      return ((ChildLayoutManager)this.p).width - ((ChildLayoutManager)this.p).getPaddingRight();
   }

   @Override
   public int e(View child) {
      LayoutParamsWithInsets lp = (LayoutParamsWithInsets)child.getLayoutParams();
      // Left edge including decoration insets and margin: left 50, inset 4, margin 6 gives 40.
      return child.getLeft() - ((LayoutParamsWithInsets)child.getLayoutParams()).insets.left - lp.leftMargin;
   }

   public void f(byte value) {
      ((Parcel)this.p).writeByte(value);
   }

   public void g(float value) {
      ((Parcel)this.p).writeFloat(value);
   }

   /**
    * Writes one type byte (0, 1 or 2), then the float value unless the type equals the zero type.
    * A reader must read the byte and then the float only in that case.
    */
   public void h(long value) {
      int typeCode = 0;
      long type = TextUnits.getType(value);
      long none = 0L;
      if (PackedLongs.same(type, 0L)) {
         typeCode = 0;
      } else if (PackedLongs.same(type, 4294967296L)) {
         typeCode = 1;
      } else if (PackedLongs.same(type, 8589934592L)) {
         typeCode = 2;
      }

      this.f((byte)typeCode);
      if (!PackedLongs.same(TextUnits.getType(value), none)) {
         this.g(TextUnits.getValue(value));
      }
   }

   @Override
   public View i(int index) {
      return ((ChildLayoutManager)this.p).getChildAt(index);
   }

   @Override
   public int j() {
      return ((ChildLayoutManager)this.p).getPaddingLeft();
   }

   public void k(long value) {
      long mask = 63L;
      long low = value & mask;
      // Unsigned comparison: decrements the low six bits when they are 16 or more
      if (Long.compare(-9223372036854775808L ^ low, -9223372036854775792L) >= 0) {
         // Example: 84 has low bits 20, so 64 | 19 gives 83. Values whose low six bits are below
         // 16 are written unchanged.
         value = value & -64L | low - 1L;
      }

      ((Parcel)this.p).writeLong(value);
   }

   @Override
   public int l(View child) {
      LayoutParamsWithInsets lp = (LayoutParamsWithInsets)child.getLayoutParams();
      return child.getRight() + ((LayoutParamsWithInsets)child.getLayoutParams()).insets.right + lp.rightMargin;
   }

   public ViewState n() {
      return (ViewState)((P_2)this.p).getValue();
   }

   /**
    * A child that exists is passed to RecyclerView.r and has its animation cleared before removal.
    * removeViewAt runs even when getChildAt returns null.
    */
   public void o(int index) {
      RecyclerView parent = (RecyclerView)this.p;
      View child = parent.getChildAt(index);
      if (child != null) {
         RecyclerView.r(child);
         child.clearAnimation();
      }

      parent.removeViewAt(index);
   }

   /**
    * From Loading or Idle any new state is taken. Content is replaced only by a strictly higher
    * version. Any other state subtype throws NoWhenBranchMatchedException.
    */
   public void p(ViewState newState) {
      l_2.f(newState, "newState");
      P_2 flow = (P_2)this.p;

      Object ov;
      ViewState nv;
      // Retries until the state is swapped atomically; content only moves to a newer version, errors are kept
      do {
         ov = flow.getValue();
         nv = (ViewState)ov;
         if (!(nv instanceof ViewStateLoading) && !l_2.b(nv, ViewStateIdle.INSTANCE)) {
            if (nv instanceof ViewStateContent) {
               if (newState.version <= nv.version) {
                  // continue jumps to the loop test with nv still the current value, so the swap
                  // writes back the same state and the loop ends.
                  continue;
               }
            } else {
               if (!(nv instanceof ViewStateError)) {
                  throw new NoWhenBranchMatchedException();
               }

               continue;
            }
         }

         nv = newState;
      } while (!flow.h(ov, nv));

   }

   /**
    * Codes 12, 13, 14, 17, 23 and 25 pick the held object, and every other code gets a Pool of 13.
    * Code 12 creates the state flow that n and p work on.
    */
   public q_2(int i) {
      switch(i) {
         case 12:
            this.p = F_2.b(ViewStateIdle.INSTANCE);
            return;
         case 13:
            this.p = Q.A_2.v(Boolean.FALSE);
            return;
         case 14:
            this.p = new Region();
            return;
         case 17:
            this.p = new androidx.collection.LruCache(10);
            return;
         case 23:
            this.p = app.main.threading.MainHandlerExecutor.createHandler(Looper.getMainLooper());
            return;
         case 25:
            this.p = new ConcurrentHashMap(16);
            return;
         default:
            this.p = new Pool(13);
      }
   }

   public q_2(String query) {
      l_2.f(query, "query");
      this.p = query;
   }

   /**
    * Leaves p null, so every instance method that casts p fails until p is set directly.
    */
   public q_2() {
   }
}
