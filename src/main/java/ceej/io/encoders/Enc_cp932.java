package ceej.io.encoders;

/** Shift_JIS under the name cp932. */
public class Enc_cp932 extends Enc_sjis {

    public Enc_cp932() {
        encodingName = "cp932";
    }
}
