/*
 * A variant of the Luxembourg class that restates the same four number patterns and adds LOVN, a
 * table of names keyed by language code. Only these two rows are returned.
 */
package ceej.text.resources;

public class LocaleRes_fr_LU_EURO extends LocaleRes_fr_LU {

    public Object[][] getContents(){
        return new Object[][] {
        {"DEFS", new String[] {
            "#\u00a0##0,###",                //DEPT
            "#\u00a0##0,00 \u20ac",          //DEPC
            "#\u00a0##0%",                   //DEPPC
            "#\u00a0##0"                     //DECR
         }
        },
        {"LOVN", new String [][] {
            {"fr","Euro"},
            {"en","Euro"},
        }
        }

        };
    }

}
