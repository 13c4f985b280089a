/*
 * Binder IPC interface with four single-string queries, a readiness flag and a version string.
 * Stub runs in the serving process and maps transaction codes 1–6 to those methods after checking
 * the interface token. Proxy2 runs on the client side: it writes the token and argument, transacts
 * with the matching code and reads the reply or the remote exception. If transact returns false
 * and sDefaultImpl is set, Proxy2 calls sDefaultImpl instead. asInterface picks between the local
 * object and a new proxy. Each side builds its descriptor strings at call time through its own
 * decodeString helper.
 */
package app.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IStorageService extends IInterface {
  String queryFirst(String value) throws RemoteException;

  String queryFourth(String value) throws RemoteException;

  String queryThird(String value) throws RemoteException;

  String querySecond(String value) throws RemoteException;

  String getVersion() throws RemoteException;

  boolean isReady() throws RemoteException;

  abstract class Stub extends Binder implements IStorageService {
        private static final String DESCRIPTOR = Stub.decodeString("5b1b15545a1b17140b06125d5d1604081d111b1a00111217080a114d701a3604081d113b3a3e3b1818111500", 28);

    // Hex-decodes the string and undoes the chained XOR
    private static String decodeString(String encoded, int key)
    {
        try
        {
            // The key is XORed with 11 first, and its low byte becomes the mask for every byte
            // after the first.
            key ^= 11;

            // Each pair of hex digits forms one byte, so a trailing odd character is ignored. Only
            // lowercase digits are looked up: a pair such as "3f" gives 3<<4 | 15 = 63.
            int length = encoded.length() / 2;
            char[] chars = encoded.toCharArray();
            byte[] bytes = new byte[length];
            for (int i = 0; i < length; i++) {
                bytes[i] = (byte)("0123456789abcdef".indexOf(chars[(i * 2)]) << 4 | "0123456789abcdef".indexOf(chars[(i * 2 + 1)]));
            }
            byte mask = (byte) key;
            bytes[0] = (byte)(bytes[0] ^ 0x38);
            byte previous = bytes[0];
            // Each output byte is XORed with the previous decoded byte as well as the mask, so
            // decoding has to run strictly left to right.
            for (int i = 1; i < length; i++)
            {
                bytes[i] = (byte)(previous ^ bytes[i] ^ mask);
                previous = bytes[i];
            }
            return new String(bytes, "UTF-8");
        }
        catch (Exception e)
        {
            // On any failure, such as an encoding error, the helper falls through and returns an
            // empty string.
            e.printStackTrace();
        }
        return "";
    }

    public static IStorageService asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      // queryLocalInterface hands back the Stub object itself when the binder lives in this
      // process, so calls then go straight to it with no Parcel marshalling.
      IInterface iin = obj.queryLocalInterface(Stub.decodeString("5b7a74353b7a76756a67733c3c7765697c707a7b61707376696b702c117b5765697c705a5b5f5a7979707461", 125));
      if (iin != null && iin instanceof IStorageService) {
        return (IStorageService) iin;
      }
      // For a remote binder, every call wraps it in a new proxy.
      return new Proxy2(obj);
    }

    /**
     * Stays null unless assigned from outside; the proxies fall back to it only when transact
     * reports failure.
     */
    public static IStorageService getDefaultImpl() {
      return Proxy2.sDefaultImpl;
    }


    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply,
        int flags) throws RemoteException {
      String str = null;
      boolean res = false;
      String DESCRIPTOR = Stub.decodeString("5b4e40010f4e42415e5347080843515d48444e4f554447425d5f4418254f63515d48446e6f6b6e4d4d444055", 73);
      switch (code) {
        // The framework's interface query is answered with the descriptor string itself.
        case INTERFACE_TRANSACTION:
            reply.writeString(DESCRIPTOR);
            res = true;
            break;
        case 1:
            // enforceInterface checks the caller's token against the descriptor and throws
            // SecurityException on a mismatch, so the method never runs for a foreign interface.
            data.enforceInterface(DESCRIPTOR);
            String firstResult = queryFirst(data.readString());
            reply.writeNoException();
            reply.writeString(firstResult);
            res = true;
            break;
        case 2:
            data.enforceInterface(DESCRIPTOR);
            String secondResult = querySecond(data.readString());
            reply.writeNoException();
            reply.writeString(secondResult);
            res = true;
            break;
        case 3:
            data.enforceInterface(DESCRIPTOR);
            String thirdResult = queryThird(data.readString());
            reply.writeNoException();
            reply.writeString(thirdResult);
            res = true;
            break;
        case 4:
            data.enforceInterface(DESCRIPTOR);
            String fourthResult = queryFourth(data.readString());
            reply.writeNoException();
            reply.writeString(fourthResult);
            res = true;
            break;
        case 5:
            data.enforceInterface(DESCRIPTOR);
            // res briefly holds isReady's answer, which is sent as 1 or 0, then is reset to true
            // to report the code as handled.
            res = isReady();
            reply.writeNoException();
            reply.writeInt(res ? 1 : 0);
            res = true;
            break;
        case 6:
            data.enforceInterface(DESCRIPTOR);
            str = getVersion();
            reply.writeNoException();
            reply.writeString(str);
            res = true;
            break;
         default:
            // Unknown codes go to Binder, which returns false for them.
            return super.onTransact(code, data, reply, flags);
      }
      return res;
    }

        /**
         * Client-side stub that turns each interface call into a transact on the held remote
         * binder.
         */
        public static class Proxy2 implements IStorageService {
      public static IStorageService sDefaultImpl;
      private IBinder remote;

      @Override
      public IBinder asBinder() {
        return remote;
      }
  
      public Proxy2(IBinder o) {
        remote = o;
      }

      // Hex-decodes the string and undoes the chained XOR
      private static String decodeString(String encoded, int key)
      {
          try
          {
              // Uses the same scheme as Stub.decodeString but with XOR 10 and first-byte constant
              // 0x13. Each encoded input is therefore tied to the helper it is passed to.
              key ^= 10;

              int length = encoded.length() / 2;
              char[] chars = encoded.toCharArray();
              byte[] bytes = new byte[length];
              for (int i = 0; i < length; i++) {
                  bytes[i] = (byte)("0123456789abcdef".indexOf(chars[(i * 2)]) << 4 | "0123456789abcdef".indexOf(chars[(i * 2 + 1)]));
              }
              byte mask = (byte) key;
              bytes[0] = (byte)(bytes[0] ^ 0x13);
              byte previous = bytes[0];
              for (int i = 1; i < length; i++)
              {
                  bytes[i] = (byte)(previous ^ bytes[i] ^ mask);
                  previous = bytes[i];
              }
              return new String(bytes, "UTF-8");
          }
          catch (Exception e)
          {
              e.printStackTrace();
          }
          return "";
      }

  
      @Override
      public String queryFirst(String value) throws RemoteException {
        // The decoded token must equal what the serving side's enforceInterface expects, or the
        // remote call throws.
        String DESCRIPTOR = decodeString("70232d6c62232f2c333e2a65652e3c302529232238292a2f3032297548220e3c302529030206032020292d38", 37);
        Parcel parcel3 = Parcel.obtain();
        Parcel parcel1 = Parcel.obtain();
        try {
          parcel3.writeInterfaceToken(DESCRIPTOR);
          parcel3.writeString(value);
          // A false return from transact falls back to sDefaultImpl when one is set. Otherwise
          // readException rethrows any exception the server recorded before the string result is
          // read.
          if (!remote.transact(1, parcel3, parcel1, 0) && Stub.getDefaultImpl() != null) {
            return Stub.getDefaultImpl().queryFirst(value);
          }
          parcel1.readException();
          return parcel1.readString();
        } finally {
          // Both parcels are recycled in finally, which also covers the fallback return and thrown
          // exceptions.
          parcel1.recycle();
          parcel3.recycle();
        }
      }
  
      @Override
      public String querySecond(String value) throws RemoteException {
        String DESCRIPTOR = decodeString("70343a7b7534383b24293d7272392b27323e34352f3e3d3827253e625f35192b27323e1415111437373e3a2f", 50);
        Parcel parcel3 = Parcel.obtain();
        Parcel parcel1 = Parcel.obtain();
        try {
          parcel3.writeInterfaceToken(DESCRIPTOR);
          parcel3.writeString(value);
          if (!remote.transact(2, parcel3, parcel1, 0) && Stub.getDefaultImpl() != null) {
            return Stub.getDefaultImpl().querySecond(value);
          }
          parcel1.readException();
          return parcel1.readString();
        } finally {
          parcel1.recycle();
          parcel3.recycle();
        }
      }
  
      @Override
      public String queryThird(String value) throws RemoteException {
        String DESCRIPTOR = decodeString("70484607094844475855410e0e45575b4e424849534241445b59421e234965575b4e4268696d684b4b424653", 78);
        Parcel parcel3 = Parcel.obtain();
        Parcel parcel1 = Parcel.obtain();
        try {
          parcel3.writeInterfaceToken(DESCRIPTOR);
          parcel3.writeString(value);
          if (!remote.transact(3, parcel3, parcel1, 0) && Stub.getDefaultImpl() != null) {
            return Stub.getDefaultImpl().queryThird(value);
          }
          parcel1.readException();
          return parcel1.readString();
        } finally {
          parcel1.recycle();
          parcel3.recycle();
        }
      }

      @Override
      public String queryFourth(String value) throws RemoteException {
        // Takes the same encoded input and key as queryThird, so both calls send an identical
        // token.
        String DESCRIPTOR = decodeString("70484607094844475855410e0e45575b4e424849534241445b59421e234965575b4e4268696d684b4b424653", 78);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeString(value);
          // Uses the same fallback rule as the other queries with the condition inverted: the
          // reply is read unless transact failed and a default implementation exists.
          if (remote.transact(4, data, reply, 0) || Stub.getDefaultImpl() == null) {
            reply.readException();
            return reply.readString();
          }
          return Stub.getDefaultImpl().queryFourth(value);
        } finally {
          reply.recycle();
          data.recycle();
        }
      }
  
      @Override
      public boolean isReady() throws RemoteException {
        String DESCRIPTOR = decodeString("700c02434d0c00031c11054a4a01131f0a060c0d170605001f1d065a670d21131f0a062c2d292c0f0f060217", 10);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean ready = false;
        int result;
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          IBinder binder = remote;
          // result first serves as the transaction code 5, then receives the reply integer; any
          // nonzero value means ready.
          result = 5;
          if (binder.transact(result, data, reply, 0) || Stub.getDefaultImpl() == null) {
            reply.readException();
            result = reply.readInt();
            if (result != 0) {
              ready = true;
            }
            return ready;
          }
          return Stub.getDefaultImpl().isReady();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }
  
      @Override
      public String getVersion() throws RemoteException {
        String DESCRIPTOR = decodeString("707f71303e7f73706f6276393972606c79757f7e647576736c6e7529147e52606c79755f5e5a5f7c7c757164", 121);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          // Only the interface token is sent here, because the version call takes no argument.
          data.writeInterfaceToken(DESCRIPTOR);
          if (remote.transact(6, data, reply, 0) || Stub.getDefaultImpl() == null) {
            reply.readException();
            return reply.readString();
          }
          return Stub.getDefaultImpl().getVersion();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }
    }
  }
}
