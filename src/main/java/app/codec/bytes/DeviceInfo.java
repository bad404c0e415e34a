/*
 * Collects device and environment facts from Android system services, the default locale and
 * /proc/cpuinfo, and generates random hex identifiers. The session id, unique id, operator name
 * and hardware string are kept in static fields: each is computed on its first successful call and
 * then returned for the rest of the process. getNetworkInfo instead rebuilds its shared array on
 * every call. Lookups catch their own exceptions and fall back to null or "Unknown" rather than
 * throwing.
 */
package app.codec.bytes;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import com.ta.utdid2.device.UTDevice;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Random;

public class DeviceInfo {
	public static final String NETWORK_WIFI = "Wi-Fi";
	private static final String NETWORK_5G = "5G";
	private static final String NETWORK_4G = "4G";
	private static final String NETWORK_3G = "3G";
	private static final String NETWORK_2G = "2G";
	private static final String UNKNOWN = "Unknown";
	/**
	 * Two slots hold the network generation and the mobile subtype name; getNetworkInfo replaces
	 * this array on each call and returns that same instance to its caller.
	 */
	private static String[] networkInfo = { UNKNOWN, UNKNOWN };

	private static String cachedSessionId = null;
	private static String cachedUniqueId = null;
	private static String operatorName;
	private static String hardware;

	@SuppressLint("WrongConstant")
	public static String[] getNetworkInfo(Context context) {
		networkInfo = new String[] { UNKNOWN, UNKNOWN };
		if (context == null) {
			return networkInfo;
		}
		try {
			PackageManager pm = context.getPackageManager();
			boolean permission_ACCESS_NETWORK_STATE = PackageManager.PERMISSION_GRANTED == pm
					.checkPermission("android.permission.ACCESS_NETWORK_STATE", context.getPackageName());
			if (!permission_ACCESS_NETWORK_STATE) {
				return networkInfo;
			}

			ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (manager == null) {
				return networkInfo;
			}
			NetworkInfo networkinfo = manager.getActiveNetworkInfo();
			if (networkinfo == null) {
				return networkInfo;
			}
			// Only a connected Wi-Fi or mobile network changes the defaults. Wi-Fi fills slot 0
			// and leaves slot 1 as Unknown, and any other type, such as Ethernet, keeps both slots
			// Unknown.
			if (networkinfo.isConnected()) {
				if (networkinfo.getType() == ConnectivityManager.TYPE_WIFI) {
					networkInfo[0] = NETWORK_WIFI;
				} else if (networkinfo.getType() == ConnectivityManager.TYPE_MOBILE) {
					final TelephonyManager mTelephonyManager = (TelephonyManager) context
							.getSystemService(Context.TELEPHONY_SERVICE);
					// NR status is checked first, so a positive result gives 5G whatever the
					// subtype; otherwise the subtype code is mapped, e.g. NETWORK_TYPE_LTE gives
					// 4G.
					if (isNrConnected(mTelephonyManager)) {
						networkInfo[0] = NETWORK_5G;
					} else {
						networkInfo[0] = toNetworkType(networkinfo.getSubtype());
					}
					networkInfo[1] = networkinfo.getSubtypeName();
				}
			}
		} catch (Throwable t) {

		}
		// Any Throwable caught above ends the lookup early, and the array is returned with
		// whatever slots were already set.
		return networkInfo;
	}

	private static boolean isNrConnected(final TelephonyManager mTelephonyManager) {
		// Reads the service state's NR status through reflection; 3 counts as connected.
		try {
			// getDeclaredMethod searches only the runtime class itself, so a missing method, a
			// null manager or a null NR value each end in the catch and give false.
			Method method = Class.forName(mTelephonyManager.getClass().getName()).getDeclaredMethod("getServiceState");
			Object ss = method.invoke(mTelephonyManager);
			Class<?> c = Class.forName(ss.getClass().getName());
			Method[] methods = c.getDeclaredMethods();
			// The first method named getNrStatus or getNrState decides the result; if neither
			// exists, the loop ends and false is returned.
			for (Method m : methods) {
				if (m.getName().equals("getNrStatus") || m.getName().equals("getNrState")) {
					m.setAccessible(true);
					Integer result = (Integer) m.invoke(ss);
					return result == 3;
				}
			}
		} catch (Exception e) {

		}
		return false;
	}

	private static String toNetworkType(int networkType) {
		String type;
		// NETWORK_TYPE_NR returns directly; the other codes fall through to their grouped label,
		// and any code not listed becomes Unknown.
		switch (networkType) {
		case TelephonyManager.NETWORK_TYPE_NR:
			return NETWORK_5G;
		case TelephonyManager.NETWORK_TYPE_LTE:
			type = NETWORK_4G;
			break;
		case TelephonyManager.NETWORK_TYPE_HSDPA:
		case TelephonyManager.NETWORK_TYPE_HSPA:
		case TelephonyManager.NETWORK_TYPE_HSUPA:
		case TelephonyManager.NETWORK_TYPE_UMTS:
		case TelephonyManager.NETWORK_TYPE_HSPAP:
		case TelephonyManager.NETWORK_TYPE_EHRPD:
		case TelephonyManager.NETWORK_TYPE_EVDO_0:
		case TelephonyManager.NETWORK_TYPE_EVDO_A:
		case TelephonyManager.NETWORK_TYPE_EVDO_B:
			type = NETWORK_3G;
			break;
		case TelephonyManager.NETWORK_TYPE_GPRS:
		case TelephonyManager.NETWORK_TYPE_EDGE:
		case TelephonyManager.NETWORK_TYPE_CDMA:
		case TelephonyManager.NETWORK_TYPE_1xRTT:
		case TelephonyManager.NETWORK_TYPE_IDEN:
			type = NETWORK_2G;
			break;
		case TelephonyManager.NETWORK_TYPE_UNKNOWN:
		default:
			type = UNKNOWN;
			break;
		}
		return type;
	}

	public static String getUtdid(Context mContext) {
		try {
			return UTDevice.getUtdid(mContext);
		} catch (Exception e) {
			Logger2.logError("get utdid error ", e);
		}
		return null;
	}

	public static String getCountry2() {
		try {
			Locale locale = Locale.getDefault();
			return locale.getCountry();
		} catch (Exception e) {
			Logger2.logError("get country error ", e);
		}
		return null;
	}

	public static String getLanguage2() {
		try {
			Locale locale = Locale.getDefault();
			return locale.getLanguage();
		} catch (Exception e) {
			Logger2.logError("get country error ", e);
		}
		return null;
	}

	public static String getResolution(Context context) {
		String reso;
		try {
			DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
			int width = displayMetrics.widthPixels;
			int height = displayMetrics.heightPixels;
			// Orders the pair so the larger side comes first. For example, a landscape display
			// 2340 wide and 1080 high is swapped to width 1080 and height 2340, and is reported as
			// 2340*1080.
			if (width > height) {
				// swap
				width ^= height;
				height ^= width;
				width ^= height;
			}

			reso = height + "*" + width;
		} catch (Exception e) {
			Logger2.logError("DeviceUtils getResolution: error", e);
			// A null context or any other failure reading the metrics gives Unknown.
			reso = UNKNOWN;
		}
		return reso;
	}

	/**
	 * The context is not read. The first call stores a generated id in the static field and later
	 * calls return it; if generateId returns null, the next call tries again.
	 */
	public static String getSessionId(Context context) {
		if (cachedSessionId != null) {
			return cachedSessionId;
		}
		if (SecuritySigner.isEmpty(cachedSessionId)) {
			cachedSessionId = generateId();
		}
		return cachedSessionId;
	}

	/**
	 * Uses the same lazy caching as getSessionId, but with its own field, independent of the
	 * session id.
	 */
	public static String getUniqueId(Context context) {
		if (cachedUniqueId != null) {
			return cachedUniqueId;
		}
		cachedUniqueId = generateId();
		return cachedUniqueId;
	}

	/**
	 * Packs four ints big-endian into 16 bytes, giving 32 lowercase hex characters. The ints are
	 * epoch seconds truncated to int, the low 32 bits of nanoTime, and two random ints; any
	 * exception returns null.
	 */
	public static final String generateId() {
		try {
			int time = (int) (System.currentTimeMillis() / 1000);
			int times = (int) System.nanoTime();
			int kk = new Random().nextInt();
			int mac = new Random().nextInt();
			byte a[] = intToBytes(time);
			byte b[] = intToBytes(times);
			byte c[] = intToBytes(kk);
			byte d[] = intToBytes(mac);
			byte bs[] = new byte[16];

			System.arraycopy(a, 0, bs, 0, 4);
			System.arraycopy(b, 0, bs, 4, 4);
			System.arraycopy(c, 0, bs, 8, 4);
			System.arraycopy(d, 0, bs, 12, 4);
			return HexCodec.toHex(bs);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Splits big-endian: 0x01020304 gives b[3]=4, then 3, 2 and 1 after each 8-bit shift. Negative
	 * values come out right because the byte cast keeps the low 8 bits, so -1 gives four 0xFF
	 * bytes.
	 */
	public static byte[] intToBytes(int n) {
		byte[] b = new byte[4];
		b[3] = (byte) (n % 256);
		b[2] = (byte) ((n >>= 8) % 256);
		b[1] = (byte) ((n >>= 8) % 256);
		b[0] = (byte) ((n >> 8) % 256);
		return b;
	}

	public static String getOperatorName(Context ctx) {
		try {
			// Only a non-null operator name is cached; a null result, or one returned after an
			// exception such as a null context, is not stored, so the next call queries again.
			if (operatorName != null) {
				return operatorName;
			}
			TelephonyManager tm = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
			operatorName = tm.getNetworkOperatorName();
			return operatorName;
		} catch (Exception e) {

		}
		return null;
	}

	public static String getHardware() {
		if (hardware != null) {
			return hardware;
		}
		FileReader localFileReader;
		try {
			// If the file cannot be opened, null is returned without caching, so each later call
			// retries.
			localFileReader = new FileReader("/proc/cpuinfo");
		} catch (IOException e1) {
			return null;
		}
		BufferedReader localBufferedReader = null;
		try {
			localBufferedReader = new BufferedReader(localFileReader);
			String str;
			while ((str = localBufferedReader.readLine()) != null) {
				// Uses the first line containing Hardware and keeps the text between its first and
				// second colon, leading spaces included: "Hardware\t: X" yields " X".
				if (str.contains("Hardware")) {
					hardware = str.split(":")[1];
					return hardware;
				}
			}
			return null;
		} catch (IOException e) {
			return null;
		} finally {
			try {
				if (localFileReader != null) {
					localFileReader.close();
				}
				if (localBufferedReader != null) {
					localBufferedReader.close();
				}
			} catch (Exception e) {
			}
		}
	}
}
