package unnamed;

public final class taigame0dtxt
{
    static String title = null;
    static String caption = null;
    static String dot = ".";
    
    static String[] autoLabels = {
        "Auto Ekspresi",               // [0]
        "Auto Aksi",                   // [1]
        "."                                  // [2]
    };
    
    static String[] copyLabels = {
        "Copy Chat",                   // [0]
        "On",                                // [1]
        "Off",                               // [2]
        "Masukan Nick Orang",                 // [3]
        "Copy Chat On",              // [4]
        "Copy Chat Off",             // [5]
        ":"                                  // [6]
    };
    
    static String[] labels2 = null;
    
    static String[] dialogLabels = {
        "Selesai",                          // [0]
        "OK",                                    // [1]
        "Batal",                                 // [2]
        "Avatar World by Sam SampleCrew",      // [3]
        "."                                         // [4]
    };
    
    // weatherNames - weather type labels
    static String[] weatherNames = {
        "hujan",                               // [0]
        "sakura",                             // [1]
        "cerah",                               // [2]
        "unknow"                                 // [3]
    };
    
    static String[] labels3 = null;
}
