// Stand-in for Fabric Loader's log categories.
package net.fabricmc.loader.impl.util.log;

public enum LogCategory {
	LOG
}
