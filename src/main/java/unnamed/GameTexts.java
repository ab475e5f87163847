package unnamed;

/**
 * Constantes de texto usadas por el juego.
 */
public final class GameTexts {

    // Separadores pequeños (ej. '\n' y 'q')
    public static final String[] separatorTokens = {"\n", "q"};

    // Textos genéricos
    public static final String loadingText = "Loading...";
    public static final String farmName = "farm";
    public static final String logoutLabel = "Logout";

    // Menús / etiquetas
    public static final String[][] farmMenuItems = {
            {"Auto Farm", "Auto Hewan", "Auto Smart", "Menu Farm"},
            {"Toko", "Gudang", "Masak", "Tanam", "Menu Team"}
    };

    public static final String[][] miscMenuItems = {
            {"Menu Pintas", "Auto chat", "Auto kiss", "Auto click"},
            {"Menyamar", "Waktu", "Makanan", "Ruang game", "Pet Racing"}
    };

    public static final String[][] farmTools = {
            {"sauco.png", "bonphan.png", "thuhoach.png", "gieohat.png"},
            {"Hama", "Pupuk", "Panen", "Tanam", "Menyiram", "Cangkul"}
    };

    public static final String[][] feedItems = {
            {"choan.png", "chuabenh.png", "thuocbo.png", "ban.png"},
            {"Pakan", "Penyembuhan", "Suplemen", "Jual"}
    };

    public static final String[][] animalSellItems = {
            {"ga.png", "vit.png", "ca.png", "heo.png", "coin.png"},
            {"Jual ayam", "Jual bebek", "Jual ikan", "Jual babi", "Jual semua"}
    };

    // Mensajes de acciones farm
    public static final String[][] farmActionMessages = {
            {"Menyiram...", "Mencangkul...", "Sedang nanam ", "Sedang mengobati...", "Panen...",
                    "Sedang memupuk ", "Sedang menjual..."},
            {"Menyiram selesai!", "Mencangkul selesai!", "Nanam selesai!", "Beri obat selesai!",
                    "Panen selesai!\nLanjut nanam?", "Beri pupuk selesai!", "Auto semua selesai!"}
    };

    public static final String[] outOfStockMessages = {
            "Barang habis!\nLanjt beli?",
            "Barang habis!\nBeli barang?",
            "Barang habis!\nJual beli?",
            "Barang habis!\nLanjut beli?",
            "Barang habis!\nLanjt beli?"
    };
    public static final String[] farmStatusMessages = {
            "Tidak ada hama!",
            "Tanaman sehat!",
            "Siap di panen!\nLanjut panen?",
            "Belum siap panen!",
            "Tidak ada kerjaan!"
    };

    // Mensajes relacionados con hack / error
    public static final String[] hackMessages = {
            "Anda hanya perlu mengcopy char orang!",
            "Kesalahan!\nCoba lagi?",
            "Kesalahan!"
    };

    public static final String[][] feedMessages = {
            {"Tidak lapar", "Arigatou", "Pakan habis", "Tidak ada dukungan"},
            {"Sedang beri makan...", "Beri makan selesai!", "Tidak lapar", "Makanan habis!\nLanjt beli?"}
    };

    public static final String[][] healMessages = {
            {"Sedang mengobati...", "Beri obat selesai!", "Tidak sakit", "Sedang beri suplemen ",
                    "Beri suplemen selesai!", "Semua sehat"},
            {"Diare", "Barang habis", "Flue", "Barang habis", "Makaci :))", "Barang habis!\nLanjut beli?",
                    "Barang habis!\nLanjt beli?"}
    };

    public static final String[] sellMessages = {
            "Sedang jual...", "Jual selesai ", " ikan!\nLanjut beli??", "Belum bisa dijual", "Suplemen",
            "Sayounara", "Tidak untuk dijual!"
    };

    // Botones comunes y respuestas cortas
    public static final String[] buttonLabels = {"Setuju", "OK", "Ok", "Tidak", "Batal", "On", "Off"};

    public static final String[][] autoChatMenus = {
            {"AutoChat", "Atur AutoChat", "Masukan kata", "Informasi", "*Kode AUTO TROLL:\nKode 4: Gunting-Batu-Kertas\nKode 8: Mercon (1K koin)\nKode 9: Kembang api tahun baru (1K koin)\nKode 11: Petasan Bonyok (50K koin)\nKode 17: Lempar Kue (2K koin)\nKode 18: Petasan ga bonyok (20K koin)\nKode 20: Balon (2K koin)\nKode 21: Bola meledak (1K koin)\nKode 25: Isi darah 100% (2 gold)\nKode 26: Lampion terbang (2K koin)\nKode 30: Salju Sihir (2K koin)\nKode 44: Lempar Salju (2K koin)\nKode 46: Mercon (2,5K Koin)\n\n\n*Kode PINDAH TEMPAT:\nKode 0: Taman Patung\nKode 1: Kiri Taman Patung\nKode 2: Kiri Angsa\nKode 3: Area Beggar (kiri)\nKode 4: Taman Undangan\nKode 5: Area Beggar (kanan)\nKode 6: Kanan Angsa\nKode 7: Taman bunga lotus raksasa\nKode 8: Taman Angsa\nKode 9: Pusat Kota\nKode 10: Taman Pernikahan\nKode 11: Halte Taman\nKode 12: Perbelanjaan\nKode 13: Pemancingan\nKode 14: Pemancingan Betok\nKode 15: Pemancingan Gabus\nKode 16: Pemancingan Hiu\nKode 17: Luar Kota\nKode 18: Penjara\nKode 19: Tempat Nikah\nKode 20: SampleModders\nKode 25: Ke Farm\n\n\nMod by Sample Modders\nhttp://mod-site.example", "Sample/nmodders", "Auto Chat Off", "Auto Chat Off", "Waktu interval", "Pengaturan disimpan!", "Di luar game", "Di dalam game"},
            {"Aturan Auto Kiss", "Auto Kiss Off", "Auto Kiss Off"}
    };

    public static final String[] greetingMessages = {"Bangun pagi-pagi?", "Selamat pagi!", "Selamat siang", "Online happy!", "Khtidak ada kerjaan dirumah =.=", "Belum tidur?"};

    public static final String[] englishMessages = {
            "On auto English2",
            "Off auto English1",
            "On auto English1",
            "Off auto",
            "Auto English2 On",
            "Auto English2 Off",
            "Auto English1 On",
            "Auto English1 Off",
            "Anda telah menjawab dengan benar ",
            " pertanyaan bahasa ingrris !",
            "Anda telah menjawab dengan benar ",
            " pertanyaan bahasa Vi\u1ec7t !"
    };

    // Variados
    public static final String reconnectPrefix = "Sambungan ototmatis setelah ";
    public static final String moveAreaLabel = "Pindah area";
    public static final String moveMapLabel = "Pindah map";

    // Bloques con varias cadenas relacionadas (ejemplos: autoClick, menu NPC, speed mod etc.)
    public static final String[] autoClickTexts = {"Pengaturan Auto Click", "Atur code", "Keycode: Waktu...Multiple kode pisah dengan koma (,)", "Interval (ms):",
            "Tombol (on/off):", "Tombol:", "Tekan tombol setelah (detik):", "Simpan", "Batal",
            "Gate code", "- Fitur Auto click di menu bisa diaktifkan, bisa di off kan sesuai selera anda :D",
            "- Code Interval adalah waktu untuk berhenti anti-laf diukur dalam milidetik (1 detik = 1000ms)",
            "- Code Auto Click = (-5:0) tombol OK, masukan Maksimal 20 kali\n- Code = (*) code 35\n              (#) code 42\n              (call) code -10\n contoh: -5:0,-5:0,-5:0 dst.\n http://autoclick-guide.example",
            "0 akan menekan tombol ini sekali untuk mengubah", "Kesalahan!", "Tidak boleh kosong!", "2.5.0autoclick",
            "Pengaturan AutoClick disimpan!", "Ambil Code...", "Auto Click Off!", "Kesalahan!\nCode auto click salah",
            "Kesalahan!\nPengaturan auto click yang salah", "Auto Click tidak di atur!", "Auto Click On!", "Pengaturan"};

    public static final String[] npcMenuTexts = {"quyetdaik", "Add NPC selesai!", "Add NPC selesai!", "Hapus Menu NPC", "Menu NPC dihapus!", "Menu NPC", "Add NPC"};

    public static final String[] speedModTexts = {"modspeed", "Speed vs Light", "Kecepatan (speed)", "Kecerahan"};

    public static final String[] accountTexts = {"listacc", "Add Akun", "Ganti akun"};

    public static final String giveLabel = "Memberi";

    public static final String[] autoFishTexts = {" ikan", "Auto Fish On!", "Auto Fish Off!", "Auto Fish Off!", "On AutoFish", "Auto Fish"};

    public static final String[] itemLimitMessages = {"Anda hanya bisa beli 99 item!", "Jumlah terlalu banyak!"};

    public static final String[] chatModTexts = {"modchat", "Pilih Teks", "Telex", "Vni", "Normal", "Pengaturan disimpan!"};

    public static final String[] smartAutoTexts = {"smartauto", "Smart Auto", "Sedang menyambung", "Kecepatan", " detik"};

    public static final String[] autoJewelTexts = {"Auto Jewel", "Jual Kim C\u01b0\u01a1ng Xanh!", "Jual Ng\u1ecdc Huy\u1ec1n B\u00ed!",
            "beli Kim C\u01b0\u01a1ng Xanh dengan koin!", "beli Ng\u1ecdc Huy\u1ec1n B\u00ed dengan koin!",
            "beli Kim C\u01b0\u01a1ng Xanh dengan emas!", "beli Ng\u1ecdc Huy\u1ec1n B\u00ed dengan emas!",
            "Tukar Kim C\u01b0\u01a1ng Hi V\u1ecdng!", "Tukar Kim C\u01b0\u01a1ng T\u00edm!",
            "Tukar Ng\u1ecdc Huy\u1ec1n B\u00ed dengan \u0111i\u1ec3m chuy\u00ean c\u1ea7n!", "Kesalahan!",
            "Berhenti", "Sedang auto ", "\nApakah anda ingin menghentikannya?", "Jual K.C.X", "Jual N.H.B",
            "Beli K.C.X (Koin)", "Beli N.H.B (Koin)", "Beli K.C.X (Emas)", "Beli N.H.B (Emas)", "Tukar K.C.H.V",
            "Tukar K.C.T", "Point N.H.B", "Mulai ",
            "\nN\u1ebfu b\u1ea1n ra kh\u1ecfi Khu Mua S\u1eafm auto s\u1ebd t\u1ef1 \u0111\u1ed9ng d\u1eebng l\u1ea1i!",
            "Pilih menu Auto Jewel\nclick menu auto jewel!"};

    public static final String[] diamondTexts = {"Off Auto", "On Auto", "Reset point", "kcx: +", "nhb: +", "Konteiner penuh!", "Combo x",
            "Waktu interval (ms)", "Auto Menu", "Pusat Belanja", "Waktu off tidak valid!", "Waktu out (ms)",
            "Waktu out tidak valid!", "2.5.0diamond", "Hapus NHB", "Hapus KCX", "Pengaturan"};

    static {
        // Textos sin uso
        String[] hackProgressTexts = {"Sedang hack...", "Hack waktu panen yang sukses?", "Hanya copy,buka apa2!"};
        String[] careResponseTexts = {"Arigatou", "Perawatan", "Sehat", "Panen selesai.\nLanjut menanam?"};
    }
}
