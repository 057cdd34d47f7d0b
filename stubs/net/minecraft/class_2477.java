// Stand-in of Minecraft: Language.
package net.minecraft;

import java.util.Map;

public class class_2477 {
    /**
     * This starts with no translations, unlike Minecraft, which loads its default English file.
     */
    private static class_2477 instance = new class_2477(Map.of());
    private final Map<String, String> translations;

    public class_2477(Map<String, String> translations) { this.translations = translations; }
    public static class_2477 method_10517() { return instance; }
    public static void method_29427(class_2477 language) { instance = language; }
    public String method_48307(String key) { return translations.getOrDefault(key, key); }
}
