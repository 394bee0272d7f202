/*
 * Runs the plugin end to end through the stub server's console loop: two commands are piped into
 * standard input, and the captured standard output must hold one broadcast line and then one
 * missing-message error.
 */
package com.fenrera.trainmen.diet;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class DietPluginTest {
    @Test
    public void broadcastsFromTheConsole() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("/broadcast 50% &aoff\n/broadcast\n".getBytes("UTF-8")));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(new String[0]);
        // The expected broadcast keeps &a literal, while §e and §c are what the stub's YELLOW and
        // RED print.
        assertEquals("\u00a7eBroadcast: 50% &aoff\n\u00a7cDiet: You must provide a message to broadcast.\n",
                out.toString("UTF-8"));
    }
}
