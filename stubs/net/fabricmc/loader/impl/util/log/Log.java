// Stand-in for Fabric Loader's Log: prints to standard out.
package net.fabricmc.loader.impl.util.log;

public class Log {
	public static void info(LogCategory category, String message) {
		System.out.println(message);
	}
}
