package guard.codec.impl.text.xor;

import app.codec.core2.StringDecoder;

public class HexStringCodec {
    public static int flag() {
        return 0x1ab9cb ^ StringDecoder.hashOf("\u06e4\u06df\u06e4");
    }
}
