/*
 * Builds a server-list entry whose text, icon and link come from a JSON file in the config folder
 * under the directory taken from the game instance, writing a default file first when none exists.
 * The constructor reads that file, fills the inherited ServerData fields from the title, context
 * and icon keys, and keeps url in its own field. It then sets the pinged flag and clears the other
 * two fields. Other classes in the document recognize this type with instanceof so that it opens
 * url instead of connecting.
 */
package me.cynelor.mod.forge.vatbarrel11202forge;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerData;

public class ServerInfoAD extends ServerData {

    /**
     * Read from the url key. It stays null if reading stops before that key, and the mixins then
     * fail to build a URI, catching and printing the error.
     */
    public String url;

    public ServerInfoAD() {

        // Connect and ping calls for this class are cancelled in the mixins, so this address is
        // never contacted by the shown code.
        super("广告", "localhost", true);

        Minecraft mc = Minecraft.func_71410_x();
        File dir = mc.field_71412_D;

        // 读取配置文件
        File adConf = new File(dir + "/config", "barreladconfig.json");

        // 默认配置
        if (!adConf.exists()) {

            // Written only when the file is missing, so an existing, edited file is never
            // overwritten. The icon value is passed unchanged to func_147407_a.
            String conf = "{\n" +
                    "    \"title\": \"我的世界\",\n" +
                    "    \"context\": \"我的世界真好玩\",\n" +
                    "    \"icon\": \"/9j/4AAQSkZJRgABAQEASABIAAD/2wBDAAYEBQYFBAYGBQYHBwYIChAKCgkJChQODwwQFxQYGBcUFhYaHSUfGhsjHBYWICwgIyYnKSopGR8tMC0oMCUoKSj/2wBDAQcHBwoIChMKChMoGhYaKCgoKCgoKCgoKCgoKCgoKCgoKCgoKCgoKCgoKCgoKCgoKCgoKCgoKCgoKCgoKCgoKCj/wAARCABAAEADASIAAhEBAxEB/8QAHwAAAQUBAQEBAQEAAAAAAAAAAAECAwQFBgcICQoL/8QAtRAAAgEDAwIEAwUFBAQAAAF9AQIDAAQRBRIhMUEGE1FhByJxFDKBkaEII0KxwRVS0fAkM2JyggkKFhcYGRolJicoKSo0NTY3ODk6Q0RFRkdISUpTVFVWV1hZWmNkZWZnaGlqc3R1dnd4eXqDhIWGh4iJipKTlJWWl5iZmqKjpKWmp6ipqrKztLW2t7i5usLDxMXGx8jJytLT1NXW19jZ2uHi4+Tl5ufo6erx8vP09fb3+Pn6/8QAHwEAAwEBAQEBAQEBAQAAAAAAAAECAwQFBgcICQoL/8QAtREAAgECBAQDBAcFBAQAAQJ3AAECAxEEBSExBhJBUQdhcRMiMoEIFEKRobHBCSMzUvAVYnLRChYkNOEl8RcYGRomJygpKjU2Nzg5OkNERUZHSElKU1RVVldYWVpjZGVmZ2hpanN0dXZ3eHl6goOEhYaHiImKkpOUlZaXmJmaoqOkpaanqKmqsrO0tba3uLm6wsPExcbHyMnK0tPU1dbX2Nna4uPk5ebn6Onq8vP09fb3+Pn6/9oADAMBAAIRAxEAPwD5WLZGDXcfDXwVL4iknvrqPGm2qM7Z4EjAHj6cf55rha+p/hVGg+D9uUj3SNHIT/tfe9Oa68FTjOpeXQ58TNwhocDr3wVkmsxd+GrsMxGTa3Bx/dGFb6t3/OvJ9Z0XUtFuvs+qWc1rL2Ei4De4PQ/hX2bozqLWFJIdh46Eg/fi9ayPijaWt18NtYMluHkSzDRlgGKt5PGOK6a+Gg7uOhz0sTNNKWp8ckYPNJXrOgeAYrDSFutbiWa6nHELdI15/wDHuKsav8J4LhS+i3TRSltohl+ZSf3QAB6jmUdfSsPqNXlUvwN/rVPmseQcEY70hGOtbPiHw1qnh9kOo25SNzhJAcq3079j+VY5bI561yShKDtJWOiMlJXQNgjI49q+qfhWwHwZtwztgxS5VRjP3up//XXypX1X8K2Zfg3alSqZjl+Y9R978fyrswPxv+upzYv4Udjozp9mtwsk0eSvA5/iT3FVviK2fh1rH7wNmzH3l+Y/uv8APeptJmfyrX94j8r94Z7r6iqXxDkLfDzVcqhP2XGR2xGPSu+otWcEHqjnNed1srb/AElIuBxHkf3uflGK1dPlZ5o83UUh81fvgt/Ha+o/zmsrXpGisrbNx5fA4hXkdevTP5mrWmXeJVLXUT/vFI8xCx+/B6g+nrXQ1eKMupwv7QDMfCekBvLyJx9zb6SeleDV7x8fGJ8K6ZkxnF0oBQAfwP2FeEtgjI/KvExn8U9bC/w0DLivqv4Vjb8G7Y4jX91Kdz8/3u3/ANavlPJxivq34WKf+FO2uIwf3MnzOcKPvf55rTA/G/66kYv4UdLYEiO1Ktbv935cbfTvgfzqh8QCT8PdU/dJ/wAe7/6t84wo9zV6yjkMNuVgSThT8h3HoPQ1kePlK+B9TR4ZEP2eU/Nx2HtXpTW5wQeqKGuMTZ2yxOwOF/1EWf73fgms+O8WN0AmVW38+bbKP7h7ZPar2uZuLK2ULcT4A+WMYA+904P8hWFLcSxfJ595CR/AxPH6j+VdEVdGUnqYPxulSfwhZSK0TEXqgmMMP+Wb+v8ASvEK9j+KUjTeBYC7btuor8xAB/1b9TXjzKRXh45WrNHrYR/ukW9I0+XVNShs4CoklOAW6Cvorw7d3mj+EbbQgsEiRRlDMWbPOc4H4+tfN0NxJDKksLtHKhyrKcEV0lp471uCSMvcLMq9VdfvflXk4h4xO+FmkFelOp8J7mmo30e0C5OFGANi4/ln9ar315q15ZXFpLer9nmRo3RUwGUjBFeY/wDCzpfK/wCQcnmf9dOP5VPD8TU+zjzbB/Ox/Cw215fNm6Xxv7zk+r1F0O4v9Q1C7VYbucN5XAUrwPpjHrUMd3fRrtjuWRfRWYD+deRap4v1a8vXmSc26k5EaAYH6c0ieMdZVcG4VvcoK9enVx0YJOpqRLA191JHpXi6K81zw22nM6FhMJ1kcnOQCMfr614vMjQyPE/3kYqcHPIrWvPEmq3kZWS8cKeqphf5VjfWtVKtJ3rO7O7C0qlKNpu5/9k=\",\n" +
                    "    \"url\": \"https://www.baidu.com\"\n" +
                    "}";

            try {
                // 创建
                Files.write(adConf.toPath(), conf.getBytes(StandardCharsets.UTF_8));
            } catch (Exception e) {
                // A failed write is only printed. The read below then fails on the missing file,
                // and its own catch prints that too.
                e.printStackTrace();
            }
        }

        // 读取
        try {
            // readAllLines decodes as UTF-8, which matches the bytes written above, and rejoining
            // with newlines hands the parser the same text.
            List<String> list = Files.readAllLines(adConf.toPath());
            String conf = String.join("\n", list);
            JsonParser parser = new JsonParser();
            JsonObject data = parser.parse(conf).getAsJsonObject();

            // Each get assumes its key exists. A missing key yields null, the chained call throws,
            // and every key after it stays unread, for example url when title is absent.
            field_78847_a = data.get("title").getAsString();
            field_78843_d = data.get("context").getAsString();
            // A JSON null icon skips the call, but a missing icon key throws here and leaves url
            // unassigned.
            if (!data.get("icon").isJsonNull()) {
                func_147407_a(data.get("icon").getAsString());
            }
            url = data.get("url").getAsString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 标记为已 Ping，清空延迟与人数信息
        field_78841_f = true;
        // These run outside the try, so they apply even when the config could not be read.
        field_78844_e = 0L;
        field_78846_c = "";

    }

}
