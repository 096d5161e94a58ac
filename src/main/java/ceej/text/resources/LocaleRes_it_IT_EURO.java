/*
 * A variant of the Italy class that repeats its four number patterns unchanged and adds LOVN, a
 * name table keyed by language code. Only these two rows are returned.
 */
package ceej.text.resources;

public class LocaleRes_it_IT_EURO extends LocaleRes_it_IT {

    public Object[][] getContents(){
        return new Object[][] {
        {"DEFS", new String[] {
            "#.##0,###",                //DEPT
            "\u20ac #.##0,00",          //DEPC
            "#.##0%",                   //DEPPC
            "#.##0"                     //DECR
         }
        },
        {"LOVN", new String [][] {
            {"it","Euro"},
            {"en","Euro"},
        }
        }
        };
    }

}
