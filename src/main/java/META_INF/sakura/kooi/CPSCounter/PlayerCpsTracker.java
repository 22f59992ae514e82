/*
 * Tracks each player's mouse clicks in a sliding one-second window per button and alerts permitted
 * staff when a rate passes a limit. Each onLeftClick or onRightClick call appends the current
 * time, prunes that button's entries older than a second, raises the stored peak values, and,
 * above a fixed threshold for players lacking an exempt permission, schedules a delayed alert. The
 * getters read the list sizes and peaks, and the alert task reuses them to build its message. A
 * static disabled flag, read at the start of most methods, makes them skip their work or return a
 * fixed value.
 */
package META_INF.sakura.kooi.CPSCounter;

import java.util.ArrayList;
import java.util.Iterator;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

import sakura.kooi.CpsCounter.StringHelper;

/**
 * One instance per tracked Player; the lists hold click timestamps in epoch milliseconds, oldest
 * first, since times are only ever appended.
 */
public class PlayerCpsTracker {
   private ArrayList<Long> leftClicks;
   private ArrayList<Long> rightClicks;
   private int maxLeftCps;
   private int maxRightCps;
   private int maxTotalCps;
   private Player player;
   /**
    * Earliest time, in epoch milliseconds, after which another alert for this player may go out;
    * the constructor's -1 lets the first alert through.
    */
   long nextNotifyTime;
   /**
    * Shared by all trackers; each method copies it into a local at its start, so a change takes
    * effect on the next call.
    */
   public static boolean disabled = false;
   /**
    * Encoded message and permission texts, read only through StringHelper.decode with a separate
    * key at each use.
    */
   private static String[] strings;

   /**
    * Sets up empty click lists, the peak values and the notify time, and keeps the player for
    * permission checks and alert text; when disabled is set at construction, none of these fields
    * are assigned.
    */
   public PlayerCpsTracker(Player player) {
      boolean stopped = disabled;
      if (!stopped && !stopped) {
         this.leftClicks = new ArrayList();
         if (!stopped && !stopped) {
            this.rightClicks = new ArrayList();
            if (!stopped && !stopped) {
               this.maxLeftCps = (int)(1305591257L ^ 1305591293L) - (int)(869982057L ^ 869982017L) + (int)(917868446L ^ 917868420L) - (int)(-496218856L ^ -496218857L) + (int)(841043194L ^ -841043197L);
               if (!stopped && !stopped) {
                  this.maxRightCps = (int)(785371879L ^ 785371703L) - (int)(-130758972L ^ -130758745L) + (int)(126843620L ^ 126843781L) - (int)(460219830L ^ 460219715L) + (int)(1118336264L ^ 1118336303L);
                  if (!stopped && !stopped) {
                     this.maxTotalCps = (int)(1611754378L ^ 1611754325L) - (int)(-1986775594L ^ -1986775990L) + (int)(-110056834L ^ -110056769L) + (int)(-2142718633L ^ 2142718635L);
                     if (!stopped && !stopped) {
                        this.nextNotifyTime = -1L;
                        if (!stopped && !stopped) {
                           this.player = player;
                           if (!stopped && !stopped) {
                              return;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Records a left click and updates the peaks. The list is pruned before its size is read, so
    * the size equals left clicks within the past second: clicks at 0, 500 and 1400 ms leave two
    * entries after the third call.
    */
   public void onLeftClick() {
      boolean stopped = disabled;
      if (!stopped) {
         this.leftClicks.add(System.currentTimeMillis());
         if (!stopped && !stopped) {
            this.removeExpiredLeftClicks();
            if (!stopped && !stopped) {
               // The peak only rises; nothing in this class lowers or resets it.
               if (this.leftClicks.size() > this.maxLeftCps && !stopped) {
                  this.maxLeftCps = this.leftClicks.size();
               }

               if (!stopped) {
                  // The total peak sums the current sizes of both lists, read after the left list
                  // was pruned.
                  if (this.getRightCount() + this.getLeftCount() > this.maxTotalCps && !stopped) {
                     this.maxTotalCps = this.getRightCount() + this.getLeftCount();
                  }

                  if (!stopped) {
                     // Threshold on the one-second left count; only counts strictly above it lead
                     // to an alert.
                     int cpsLimit = (int)(305949905L ^ 305949697L) - (int)(1542625942L ^ 1542626293L) + (int)(1556419658L ^ 1556419883L) - (int)(-1060034645L ^ -1060034722L) + (int)(-160097820L ^ -160097827L);
                     if (this.leftClicks.size() > cpsLimit && !stopped) {
                        // Each qualifying click schedules its own task; the five-second throttle
                        // inside the task keeps the extra tasks from sending more messages.
                        if (!this.player.hasPermission(StringHelper.decode(strings[1], 1760878626)) && !stopped) {
                           this.scheduleNotification();
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Mirrors onLeftClick for the right button, with its own threshold and its own exempt
    * permission text.
    */
   public void onRightClick() {
      boolean stopped = disabled;
      if (!stopped) {
         this.rightClicks.add(System.currentTimeMillis());
         if (!stopped && !stopped) {
            this.removeExpiredRightClicks();
            if (!stopped && !stopped) {
               if (this.rightClicks.size() > this.maxRightCps && !stopped) {
                  this.maxRightCps = this.rightClicks.size();
               }

               if (!stopped) {
                  if (this.getRightCount() + this.getLeftCount() > this.maxTotalCps && !stopped) {
                     this.maxTotalCps = this.getRightCount() + this.getLeftCount();
                  }

                  if (!stopped) {
                     int cpsLimit = (int)(-130758944L ^ -130758972L) - (int)(126843620L ^ 126843596L) + (int)(460219830L ^ 460219820L) - (int)(1118336264L ^ 1118336263L) + (int)(1611754378L ^ 1611754369L);
                     if (this.rightClicks.size() > cpsLimit && !stopped) {
                        if (!this.player.hasPermission(StringHelper.decode(strings[0], 106114581)) && !stopped) {
                           this.scheduleNotification();
                        }
                     }
                  }
               }
            }
         }
      }
   }

   public int getLeftCount() {
      boolean stopped = disabled;
      // Number of entries stored now, which matches the one-second count only as of that list's
      // most recent prune.
      return !stopped ? this.leftClicks.size() : -542255187;
   }

   public int getRightCount() {
      boolean stopped = disabled;
      return !stopped ? this.rightClicks.size() : 1570743758;
   }

   public int getTotalCount() {
      boolean stopped = disabled;
      return !stopped ? this.getLeftCount() + this.getRightCount() : 2085129249;
   }

   public int getMaxLeftCps() {
      boolean stopped = disabled;
      return !stopped ? this.maxLeftCps : 610864759;
   }

   public int getMaxRightCps() {
      boolean stopped = disabled;
      return !stopped ? this.maxRightCps : -1595916118;
   }

   public int getMaxTotalCps() {
      boolean stopped = disabled;
      return !stopped ? this.maxTotalCps : 431817400;
   }

   /**
    * Milliseconds since a stored left click, read by index from the list, or -1 when no left click
    * has been stored.
    */
   public long getTimeSinceLastLeftClick() {
      boolean stopped = disabled;
      if (!stopped) {
         if (this.leftClicks.isEmpty() && !stopped) {
            return -1L;
         } else {
            if (!stopped) {
               return System.currentTimeMillis() - this.leftClicks.get(this.leftClicks.size() - ((int)(-125685422L ^ -125685499L) - (int)(-1698765474L ^ -1698765561L) + (int)(431817400L ^ 431817355L) + (int)(-193558787L ^ 193558829L)));
            } else {
               return -2912692776705993432L;
            }
         }
      } else {
         return -2912692776705993432L;
      }
   }

   public long getTimeSinceLastRightClick() {
      boolean stopped = disabled;
      if (!stopped) {
         if (this.rightClicks.isEmpty() && !stopped) {
            return -1L;
         } else {
            if (!stopped) {
               return System.currentTimeMillis() - this.rightClicks.get(this.rightClicks.size() - ((int)(431817400L ^ 431817320L) - (int)(-193558787L ^ -193558626L) + (int)(1305591257L ^ 1305590968L) - (int)(869982057L ^ 869982108L) + (int)(917868446L ^ 917868470L)));
            } else {
               return 2414837630091827887L;
            }
         }
      } else {
         return 2414837630091827887L;
      }
   }

   /**
    * Example: left last 200 ms ago and right 50 ms ago gives 50; with no right click, max picks
    * 200 over -1; with neither, -1.
    */
   public long getMinTimeSinceLastClick() {
      boolean stopped = disabled;
      // -1 stands for no click with that button, and gives way to the other button's time
      return !stopped ? (this.leftClicks.isEmpty() || this.rightClicks.isEmpty() ? Math.max(this.getTimeSinceLastLeftClick(), this.getTimeSinceLastRightClick()) : Math.min(this.getTimeSinceLastLeftClick(), this.getTimeSinceLastRightClick())) : 3893737542508304875L;
   }

   private void removeExpiredLeftClicks() {
      boolean stopped = disabled;
      if (!stopped && !stopped) {
         // drops clicks older than one second from the front of the list
         while (!stopped) {
            if (!this.leftClicks.isEmpty() && !stopped) {
               // A click exactly 1000 ms old stays, one 1001 ms old is removed; the loop stops at
               // the first entry still young enough, relying on oldest-first order.
               if (System.currentTimeMillis() - this.leftClicks.get((int)(1406690102L ^ 1406690057L) - (int)(-736889499L ^ -736889558L) + (int)(-225505368L ^ -225505382L) + (int)(43253051L ^ -43253019L)) > 1000L || stopped) {
                  this.leftClicks.remove((int)(-1145703835L ^ -1145703886L) - (int)(1796992295L ^ 1796992382L) + (int)(-542255187L ^ -542255202L) + (int)(842651963L ^ -842651916L));
                  continue;
               }
            }

            return;
         }
      }
   }

   private void removeExpiredRightClicks() {
      boolean stopped = disabled;
      if (!stopped && !stopped) {
         // drops clicks older than one second from the front of the list
         while (!stopped) {
            if (!this.rightClicks.isEmpty() && !stopped) {
               // Same rule as the left list: entries over 1000 ms old are removed until a younger
               // one is found.
               if (System.currentTimeMillis() - this.rightClicks.get((int)(-496218856L ^ -496218680L) - (int)(841043194L ^ 841043353L) + (int)(785371879L ^ 785372038L) - (int)(-130758972L ^ -130759119L) + (int)(126843620L ^ 126843587L)) > 1000L || stopped) {
                  this.rightClicks.remove((int)(431817400L ^ 431817372L) - (int)(-193558787L ^ -193558827L) + (int)(1305591257L ^ 1305591235L) - (int)(869982057L ^ 869982054L) + (int)(917868446L ^ -917868441L));
                  continue;
               }
            }

            return;
         }
      }
   }

   /**
    * Queues a task on the Bukkit scheduler, owned by the CpsCounter instance, to run 7 ticks later
    * on the main thread; it reads the counts as they are at that point, not at scheduling.
    */
   private void scheduleNotification() {
      boolean stopped = disabled;
      if (!stopped) {
         Bukkit.getScheduler().runTaskLater(CpsCounter.getInstance(), () -> {
            boolean lambdaStopped = disabled;
            if (!lambdaStopped && !lambdaStopped) {
               // Skips the alert if the tracked player went offline during the delay.
               if (this.player.isOnline() || lambdaStopped) {
                  if (!lambdaStopped) {
                     // The deadline is set before any message goes out, so alerts queued by clicks
                     // within the next five seconds return here without sending.
                     if (System.currentTimeMillis() > this.nextNotifyTime && !lambdaStopped) {
                        // at most one alert every five seconds
                        this.nextNotifyTime = System.currentTimeMillis() + 5000L;
                        Iterator iterator = Bukkit.getOnlinePlayers().iterator();
                        while(true) {
                           if (!iterator.hasNext() && !lambdaStopped) {
                              return;
                           }

                           Player player = (Player)iterator.next();
                           // Recipients are online players holding the notify permission; those
                           // CpsCounter.isMuted reports as muted are skipped.
                           if (player.hasPermission(StringHelper.decode(strings[2], -504075093)) && !lambdaStopped) {
                              if (CpsCounter.isMuted(player) && !lambdaStopped) {
                                 continue;
                              }

                              if (!lambdaStopped) {
                                 // Joins decoded text pieces with the player's name, the current
                                 // total, left and right counts, and each of their peaks.
                                 player.sendMessage((new StringBuilder(StringHelper.decode(strings[3], -815120574))).append(this.player.getName()).append(StringHelper.decode(strings[4], -431884544)).append(StringHelper.decode(strings[5], -2062473100)).append(this.getTotalCount()).append(StringHelper.decode(strings[6], 1155004630)).append(this.getMaxTotalCps()).append(StringHelper.decode(strings[7], -678164134)).append(this.getLeftCount()).append(StringHelper.decode(strings[8], 1896939620)).append(this.getMaxLeftCps()).append(StringHelper.decode(strings[9], -456839864)).append(this.getRightCount()).append(StringHelper.decode(strings[10], -1275966523)).append(this.getMaxRightCps()).toString());
                                 if (!lambdaStopped) {
                                    continue;
                                 }
                              }

                              return;
                           }
                        }
                     }

                     return;
                  }
               }
            }
         }, 7L);
      }
   }

   /**
    * Filled once by the static initializer when the class loads, before any decode call reads an
    * index up to 10.
    */
   private static void initStrings() {
      strings = new String[]{"", "", "", "", "", "", "", "", "", "", ""};
   }

   static {
      initStrings();
   }
}
