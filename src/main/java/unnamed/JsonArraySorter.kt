package unnamed

import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale

object JsonArraySorter {

    fun isHanCharacter(value: String): Boolean {
        return Regex(StringDecoder.decode("")).containsMatchIn(value)
    }

    fun sortJsonObjects(jsonArray: JSONArray, callback: (String) -> Unit) {
        val jsonObjects = (0 until jsonArray.length())
            .map { jsonArray.getJSONObject(it) }

        // The sort key is the upper-cased first character, or the first pinyin entry for a Han character;
        // it is also written back into the object.
        val comparator = compareBy<JSONObject> { obj ->
            val initialName = obj.optString(StringDecoder.decode(""))
            val nameChars = initialName.toCharArray()
            if (nameChars.isNotEmpty()) {
                if (isHanCharacter(nameChars[0].toString()).not()) {
                    obj.put(StringDecoder.decode(""), nameChars[0].toString().uppercase(Locale.ROOT))
                    nameChars[0].toString().uppercase(Locale.ROOT)
                } else {
                    val pinyinList = PinyinUtils.toPinyinArray(nameChars[0])
                    if (!pinyinList.isNullOrEmpty()) {
                        obj.put(StringDecoder.decode(""), pinyinList[0].uppercase(Locale.ROOT))
                        pinyinList[0].uppercase(Locale.ROOT)
                    } else {
                        ""
                    }
                }
            } else {
                ""
            }
        }

        val sortedArray = jsonObjects.sortedWith(comparator)
        callback.invoke(JSONArray(sortedArray).toString())
    }
}
