/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. The
 * other methods hold no fields and share no state. Static methods print a fixed line, Date getters
 * return the current time, failure methods always throw, clock checks compare successive
 * wall-clock readings, and counting loops run ten empty passes. None calls another, so they may
 * run in any order and any number of times.
 */
package com.evmeto.cp.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.module.main.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Static, so it needs no activity instance; args is never read, so any array or null is
     * accepted, and the only effect is writing Hello and a line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like printHello, and so do the other static printers below.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a fresh Date holding the current time in milliseconds since the epoch, so
     * two calls return distinct objects whose values may be equal or differ.
     */
    Date getDate() {
        return new Date();
    }
    /**
     * Same as getDate: a new mutable Date per call, so a caller can change the result without
     * affecting any other caller.
     */
    Date getLatestDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and getCause() yields the
     * original with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    Date getToday() {
        return new Date();
    }
    /**
     * time holds the first reading, and each comparison calls currentTimeMillis again. Example:
     * first read 1000, second read 1000 fails the less-than test, then a third read of 1001 skips
     * the equality branch and prints the moving-forward line.
     */
    void checkClockDrift() {
        long time = System.currentTimeMillis();
        // Only true if the wall clock was set back between reads, since currentTimeMillis follows
        // the system clock and is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentTime() {
        return new Date();
    }
    /**
     * Same three-way check as checkClockDrift, with the same separate reads per branch.
     */
    void checkClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSystemDate() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as throwFailure; every failure method below behaves identically.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateNow() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else here; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of com.module.main and makes it this screen's whole
        // view tree; savedInstanceState is not read beyond the superclass.
        setContentView(R.layout.cp_couple_com_evmeto_cp_zvluti8_activity_zigqtj9);
    }
    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateTime() {
        return new Date();
    }
    /**
     * Identical to checkClockDrift, including which read each branch compares against.
     */
    void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getClockDate() {
        return new Date();
    }
    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getInstant() {
        return new Date();
    }
    void triggerWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStampDate() {
        return new Date();
    }
    Date getRightNow() {
        return new Date();
    }
    void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateInstance() {
        return new Date();
    }
    void checkClockRunning() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateValue() {
        return new Date();
    }
    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body. It writes no field and returns nothing, so its only
     * effect is the time spent on ten increments and comparisons.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    /**
     * Same ten empty passes as spinWait, as are all the loop methods that follow.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void loopTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void noopLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
