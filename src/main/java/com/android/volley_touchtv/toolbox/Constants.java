/*
 * Holds a fixed set of string values as public static final fields, with no methods and no mutable
 * state; callers read them directly as Constants.NAME. Each value is a literal or a '+' chain of
 * literals, so Java treats it as a compile-time constant and copies the text into every class that
 * reads it. After editing a value, recompile the classes that use it, not just this one, or they
 * keep the old text. Ten of the twelve values are built from rows that each end in "\n", so the
 * newlines are part of the stored value. Nothing here parses, checks or transforms any value, so
 * what each one means is settled only by the code that reads it.
 */
package com.android.volley_touchtv.toolbox;

/**
 * 常量管理类
 */
public class Constants {
    /**
     * Sixteen digits kept as a String rather than a number. A numeric type would drop the leading
     * 0 and shorten the value to fifteen digits, so the quoted form matters. Unlike the multi-row
     * fields below, it has no trailing newline, so a reader gets exactly these sixteen characters
     * with nothing to trim.
     */
    public static final String VIPARA = "0185230405060107";


    /**
     * A single literal with no '+' chain and no embedded newline, unlike the certificate fields.
     * The text is not human-readable, and this class applies no conversion to it, so every reader
     * receives these exact characters. Because it is a compile-time constant, a changed value
     * reaches other classes only once they are recompiled.
     */
    public static final String code = "ANjQwMzkzNjg5NjM4NTUyNjQxOTQ5MTA2OTEzODk5MjQ=";


    /**
     * Built by joining many quoted rows with '+'. Each row ends in "\n", so the final String has a
     * newline after every row, including the last one. A reader that needs the text without line
     * breaks has to remove them itself. Full rows have a fixed width and only the final row is
     * shorter, so a row added by hand should keep that width to match the rest. The whole chain is
     * still one compile-time constant. Its encoded length must stay under the 65535-byte limit a
     * class file allows for one string constant, or compilation fails. Its first row is identical
     * to the first row of certificate_3, and the second rows of the two fields start the same way
     * before they differ.
     */
    public static final String certificate_2 = "6NxEkUI3xVsvMimkEj36a/1mjkqjK6j8nWQpBJgcVWpdeROThp6wbLdnOSngaj0242JXk4PvECyC\n" +
            "X29FhQCccj6poGp++CnmHZmLKDgG+kINtD2kNz7d49Xo2RKCSFDfg557zN//7zdusZk8pw3Ga23C\n" +
            "W54O6xPOocqw3L7S+xIG56g+M2zdAXz31pxyVWChZ1ADG3mP1h4OXkok7f/qeSMirAOl4PllOYLX\n" +
            "M07Lb1QEgMa74owz7Ob17LmBKkbt909LSq8FkvNEtK9MNDbocyc2XfRuU9TKrUI8UbG5bC3NxLsk\n" +
            "fhgJGCq2B4aEXZK5TXK0dEi3W+gtPyodLLFGNOrVpLh8mFtO46IrT8Bytm6q9rWdkNNepNr+GiWm\n" +
            "gp8NbwGwUxoYErcYaA3NlPJ17f1nI3kS13tpIGJ7b8on2txBM5ipODIvoEcj6qSqrN8JN+S1TLxq\n" +
            "NEwTnF3wxZZvhDvTAoh8lXaVgtZzCrG/ab454wxPozRyhS6sw/HOMVw6dWSGp99M6eC2CTV3ApgX\n" +
            "2YT4CKfnbxinwYFNFOogZb+y768T14r5oaKnWi+5K6dK9cqEiOT/qo4A4W7If7Q4tfRDw92/HQbb\n" +
            "Qt41Bj3Ag4pT2E3E21JzoLqD09p98J1h8EU1Sin+odzt/70lsEUdcZkN7kbJ7tDgwih997vjSqtj\n" +
            "OvnMENVlEgy5Pn9Am/v80q1FysWVcbCAnlDIsGcxsRybCou8+LwTgbIwC0xcIL3+zuX3o9sI01mx\n" +
            "iw5FR4MC/wHlqaje42lWXfRoAjjPS2eusKbrW2Vd8+PY2Vynxpeo/347u3W/UYWVVKhB2VDVbwbW\n" +
            "BzQxqtLytwhKOhzFpfOcfLW+fVUIFX1OCgtKcihV356x0mMoz2W7btIMyHNvkRwkZH4lSot50bAv\n" +
            "zlmcrFGjCB4Pz6WI04UYuHbOmT9feOciFsmZqYMFTaDcPSraepkWnEoeVzQ9QitagdrjVhQwczDN\n" +
            "TvjHkiYGCy45ix3P7lT8PlgqBvqkP+1F9JD6d0L6fPuzsvRgXW3F0MDzS79+L16QfrK7JpoVf/Vg\n" +
            "oBTUMVX36jsSnSad2OJBjMzK58S1uF5+A8tROPdjkLZ3rS5I00fWuet3+42UVswaGhsm06SHqmXw\n" +
            "2k74BdD296keViPqWX9BXm4mOpMDd9zAsXIEEL8nVQ25fsUKuW8QP+G89eG/qyyU3W50Jg2nikos\n" +
            "TmvPPQip4TfVz9MmweYxwQl6UMqdl6Nuce5VUrmKna1KdGL//Q0Y/vzDIe+0hdI1Xe5TFQUZOtDv\n" +
            "SgvIiVAYMR0aICNmajHDzJVNN3bS8BCUWe5HFQdXlTmHjpahS47ud9hxKrqFCgNsNVO805iO/iFs\n" +
            "ArP/KaGPzNuUa/bP1YjWzdf22txUFELlViVt8GPa3qN0wQbBUEYfb7EM95XMMRDI1CgdYFuTbw4c\n" +
            "P2ePfwtiwXppTZaL2/z7JxaQZve4nIOmAS1kJnTwHltrqoLRCAoo76qafzoG4ytV6tzfMwAqPzVV\n" +
            "ETGmyDkggzY+bgrwmKlyMobJM1nXgzRUDdZyltlqxkkag6cDrfgyeUEsJygmEiwyuC+oR29NFlSn\n" +
            "7wBOr1WPo6xNJXZON85fHV5TbmIJRcyn4cWrsMGVsVV7WEZgWWzWuNO2vyadCeqchaIBLBfRcVMq\n" +
            "MhcdknoX+Rv3V6kpa5CnqMqiWCDFCs/Nak4Zn1T2Pl0iryVohQ6fDb2Z4mNtwJWihyfyYJ5vyIFQ\n" +
            "KIqyZdEJh/oO/h67Vo7dm+NiCmQ/7A8/JP5d92vUE9zO06cToK93V+fgmMRg5GnXVTkrFvJ0T6PI\n" +
            "WrPBImWjHHvgsCrFtORhAPGvbpxSmVuMBeetfpe99ac+fMGlywOxzSdfs9867GAWOACr2hoAF1m1\n" +
            "+eDwc/ZBVL3AEJIJW22+jSXWtU5JSEGi02Xh4oGsk7TNM9yFkIQ+2wUlhkPvDj6oD1HE8vc4Gdua\n" +
            "ROC3gY4oWbQR+xsInDVQx8o8LRdiWwt04howHcVviwTrMPi6jKwk4oZBcc2cvJ7a3I1NetksYD5d\n" +
            "ryozYLwlT7oyQ1MuBOft5d1O0KMCBZk3PilT2FHZiFlDcVCTsUD7PRU59zS00kw9oXP9sAwE79X/\n" +
            "3NOqivgizj/T1V0P7YArq7txyhBLVum0+TUBD/kcNagLVt0sK5riQazBGLKB5seeo82DkQzFi0wi\n" +
            "pyAaXC1iJXwrkZMEJuiPkUa3Hkn1mN2cikSwNUIwkQXXFMtTQsJdqcW8pTyYDmAu6dm6fYk/8R3u\n" +
            "drbtupV2P99IDH8LuNRM3biipuDglSj7N8O3zVSZV2ygiHusX061LlwIq6U9FTbNVDXrsneRk3l5\n" +
            "WvuVe2vj5JiPlnbnNhqxVF32L0jCEJJ6vSb3F3QamJ4ctoqjvLAS/6+b+oY4n3pUWiBSbPYlXbLe\n" +
            "ujWtz8JLB+8d+k1L9zECoFDvYMd463p2c8FkQqxw5ierIbd6V1bCvjYXwO7fmDs4WBoDGN+cRnRP\n" +
            "C0UCr8gz3tCgzVEpPRJ8qmXSnur9i6EoNozDDDd1jDS1O9KPmFkDqFw7Hri9KfmPJBC6chYjhdg8\n" +
            "x6+IYDlK6kFe783+ui9Ma64PBRgXFh9lc89JaQ4D8g2Qep1u1+h/sWVwSaC7tzS+Xib67ySnFofc\n" +
            "pZUKDKI+9fdYoVm+vfuaozCtsJMaE5jF6Qp6OL1zqhCnbNhz9ZdI7dQxSM6G6XK9QwkWOMtXnQ07\n" +
            "xCu5yy45jPjBnpOtlQ4iOn8rK7SeK11CT4w3CZLnQ0AsMWuJfIc7XfSDo59Q53h+hFkzqij5SZSV\n" +
            "s8UcG8cdYXu8dzS0xbXwYubVlHfUQ3jyQaiZNalq2HLJSC0tpkzelcrKYLuwjTuGF4qFVDTOOYH4\n" +
            "cRl1Fwt0MSwS5PX9oGGf5iGrjjCUkKgQNybn9SHSIm5cTHmL0aHdhf6RlnrILv2v/cZSHmhP8n4x\n" +
            "hexYNTL7EDOI/Gt//BqWt7A6s10jdl0RXze4G8iFWyWizG/V+UAMBDKIlglIUJM+YijBaygz680c\n" +
            "cZC145e0ABn/EEXR4bvZiCWJjdNCddTDYoe8Ku8FYHpaQ6x+g94AFFrfiTHv1/sBR8NXVdaRGg27\n" +
            "H0YRuNaXehMgM1eOP1RSMQ8xaQBK6gdCLumMXXEpO28OS42TgEWQiVSVQwCr5fqGfLD0cfPiK9cp\n" +
            "L8HLJOtBDW/m+hmQ4OijrhMaZB55t+Bs9YlYwx6lvZdp4GixBPvUd4KDKG/V0sGAEMXHZ5csGeqm\n" +
            "ZImdEJLAyq6VR6kNUXKz3trB0FK0uvsO66k3Al6UKgGdFE1HkpWO43mQaPC6jDjpEfphQvZEUI6V\n" +
            "0ZaJFzgIbO2ecTp9zKIVSj2Kn/Oa/z6T6FO2OKgRqvd9zYN5Khqwdbk39Ru9Mh9IJyf8n5RmEzxy\n" +
            "E2TT6TuEqDjLY/x6bGu6Eg55wIp1Zm1dKttN81wsYzGek1zJ2wX8j1TS7th99XkkivsJUDpFANR7\n" +
            "iMgcPRH8UGrFSgdrorIJ7idhedU0rYC7BKqQRMhHKJiRGc14SWiwwm6nw0LIKMMIe1xNcWj/lR5O\n" +
            "W0jqHM0G3wy3EbtJFKrIjPUNlpemfAYx5aECqO/1LAFt8jAMZQv+3cF4iTY2vUZBGqXkk6Ctdr1q\n" +
            "4VxyHpTtXS0UXybY8OQRRn4XR4HibQWdvKFWIToW3SDKpiR96/KjooU6wawigdVN/Oc/ZQvla6vx\n" +
            "mM8GtpgA2w61zyFOZEG8YRJD1ywGMZgfBdgrv8sGB8sMh7x11ULpuaNBGRThuHtLFI9Xvi87mgdE\n" +
            "P43OXLH6pESXEaMKMhRNm2siJ1klKjnOwExJ0O8RrFosgQ/mLPk2li2xOFwcNRNsgf9E2x6vUq/e\n" +
            "4iRuvfygZzr9kKlIkR0b6QxU7fZg7G/qRABPHtyCWvxuk9pVKCqCVl0UaUBGS91tY8vYZwB2YGg7\n" +
            "DlEddXqB1FM+Y2pP+j57vuDAq5i45fhflr5As76MVePGCRCibWeGq4zo1O7T+wwRz8wQXW/cwWAx\n" +
            "ujScMkBUyKAomhCjmL6j7aT13QZLVep7uMlOBuXHXI5N80u+2m6NmSviKFd9mMFJidUZ+/ha7+r6\n" +
            "v2KE0FQVwbRh9C6VAb1IDDFzsdZPi7T4WlyuN/ecLGoJQG7ldIOqQPZ+d11JUp1ZeLGOwRyTEY/f\n" +
            "mM3Sv3Og+XlLrI2Ca3T9/V9DSNhS+SqCPle9e96XFypvcB+oj11SSV2XRPUMr+A9mpz4MPyKO/e9\n" +
            "CEV81Xr6ZRejs6L0LpVbJfklfCqHtFVYnSzS/kSKFC0xxMarH9uwAukXYyqFL3qMpbl+kohKbCpQ\n" +
            "4UreCBf0iJD5ho4oLS76BIKt+nysyCa3EIYarTFyD1qXGmVCi1SkRFis+OKEB4D/aSqRFc7bGIZ8\n" +
            "gKwEjbP6H7uR9kaf0ObEIvrYZRGwtpdWaNCHbaAVLSXAagXnslv3i6UQ6X2fNpXwzTuj9pqlWeqN\n" +
            "NeKKU+dspnj8SiOhkA4GJ6QgHtM8Tv87FOFVTDAcoJa/ruapqo74ZHnsF3wKe4V3e6Y8dtJs4vsw\n" +
            "AIkTzqkhgFvGfyZlElb38tlS9t7X7b0wUUFmWBJO72Udt4WAgqC443TtN8nsvNAcO//i7nkc7Bvv\n" +
            "hi1G9A0iXjxYTj0GMDGiYajQMUAcXTAbGhDdZLuX4leyWHtoeNydmAUlAzMXdwm+cTizyPj9+DpY\n" +
            "vvYH5y3OBbWAlPR2FtGRko1A46f3WmMAV1z1YMr2s28oDEa2kOg6+XGrLDgKUhxZatmk15MvMLSz\n" +
            "DkO6IqZO/oUqnecsRvm/0HO0Zfxkz/pdbPlN87B6+9Mlw98GJSsmotXOMBR8MSAk02dY16QMMhzl\n" +
            "uYqGzndeMQOjM3YRmkktqiNEGFKJabTg65hTL0Ifk5R0EbeuHyUP7OvWvvXhAAF9IxnsomtHzPrs\n" +
            "p7QGPsmMNhBEODk7hQMWEJo8OgNfCK/0/9IhXsGIAa3xEMZJVVrfDCqbVArgoeECLNRGV6Fm7jQp\n" +
            "m4z2X/LHyvhDO7egrOjvg14QgDlnaY2HMxEZ7JhLIg8KRJVJV9Wj+Zaj0xRMREcEbxihiRG2pIaw\n" +
            "gZ5QfC5o246LhZU8jFQeEPnK+YfIxvx6hOUBmkye8cosMWq6Z0XzEXYsvpBm2c0xfs4HwgoMVaN/\n" +
            "xOjTtTJvnqlNYyhjYeSt8S/vX9joMh1qU4zzOSkZUS2m0JACW8M8iVKZuv+yL4bahnOM537oZz5V\n" +
            "Mf007/9OfSNlyHA6ixxSRpdx2nWBTstBb8jQ7ZHoH/dxE0K3pJDiCpwzAT7bWeDnIy7KzX4aEFDJ\n" +
            "57gN4SQmBOfs9OLr1hboNpLI4jXiJmugNft488EDg9ghtQZHqNMSx6/R3q4Dxpss6gwU0TnHb3SC\n" +
            "U+/SYsJGawr+z/DguuuUY+v/+6LukegHKQfRBDxxcM7ZOun2ApgceLJ3QuBXMnk+c29Sx7lBTD5+\n" +
            "bChjExJje85QKzuZEFzFCIn0RjCHetGogRgt3kgieRPdq1g6fZ/3Xut/Oqk0DbiH3n10SnFXqfVQ\n" +
            "WtCZQVS5jWbov8QXwXSDu2f7cxT4nThHUmVMqLaTJBu/P4cL+u1YJHTsPSBlo13Hhs0TUF3lvVxB\n" +
            "7w4yo1nLPU/hN6Lf42fhF+xQY5YkZApjibLJYGG+hqfc3JqFAMA5ItOjZndO2oAG28YQwjvjB8kh\n" +
            "7Z1q46wKUk2VHmEmdjvpDS54UYWo6r6iY5lb1Xal0Y4gV0s9wXXoP+k0ZZIL6BMK7RzOcozf88Lt\n" +
            "9HfB+/2DmLK4Pe0QCF3rvbcg5vUZKIffxAUOYo/HSUIBmh/TzaB7JJ9H+rlMJBVHmOlGV3N5XTXO\n" +
            "ud6r2mIhGv7/Bh5f972H3HkgVtKeyHOoeDvFHRGRb+3irg24M9tVAIh8Mw5POx+4TQMv++NjuzfC\n" +
            "Nohfy96NT6mi3eFH1BwUN2YBXH5RpCljkhgxhjv9kYiyXyk/T+DyyoWapxxw1BYEIxpSU5NRjLYA\n" +
            "V0ilhJASVn+zLdF0k7XBMapj5HR4yOrCQ/b06y1nZEYBj77swiUuYk0mBCCfNSDR87TNHa+q9Jac\n" +
            "a/52gsPu/mRFi2829lnAhrGealQDt6k9ixyIWRmCYvrzEUnT0FimCP/0TatwLzuY/vxbtht2YJdP\n" +
            "10t1QINChz9aUy4BtxkZ3uBFVTIi7NpxXOUH2fh4SqnQBPVySGaSCdQwJbkTjTRGgKnvTUIKltZv\n" +
            "IVu+IDqp0HYcXzWoILMxdziYN42hkHid9UZWLOo3DTTsMQmU0cpxG8fIzZeRM73DgnM0atZ5qIzK\n" +
            "ayChOJmySLcEd47lv6+bAWZ5Daw7Y9HHv6aAnA68c7JNeSy5GbS6etIYHUW3t6pd8R6FlvLlztGR\n" +
            "m5m7tjBXBEIG3Q93aM6wPPnQsAC8qVe1iIlib9vsq3xKUsMLICZyGqqFJdax7Wgfqx4/hXaMvUcu\n" +
            "yhnSlYhrbcoAX/pCl8PxnZZm/zSkPogTinnNhDRiZZ0sjGSOYKXZGG7Oz9sOAnwQWXhAZnmuLm73\n" +
            "Fr3Vt/5cZ7tUHF26lKkEbwTkLvIwjB1fvuugJHJQmQXyyqUclMUUOSyNB6RsWg2XgF2x/zjC+kjz\n" +
            "0QP2MkU6JS+4V+ej58d7Qjz8MAgGFKPrtLXaAdIlUe+uf0WlBZeuzrW93anj37EL4rR/AuHRHv71\n" +
            "TQ32tMhKnHEq/1m8/HVFal7DZjtQhl3B\n";

    /**
     * Uses the same row-joined layout as certificate_2, with a newline after every row. Its
     * opening row is identical in certificate_2_1, certificate_2_2, certificate_3_1 and
     * certificate_3_2. Each of these four second rows starts with the same characters before they
     * differ. The first eighteen rows here match certificate_2_2 exactly, and the two fields part
     * partway through the next row. The match is only in the literal text: each field is its own
     * literal, so editing a shared row here does not change certificate_2_2, and the reverse is
     * also true.
     */
    public static final String certificate_2_1= "xhXmueaIqREpyaLqOqY0hykGldosYe8g9Uq3Sx9NrNXoLeSfOKJmzZhraKxXHZX/X8vurFDTX7XA\n" +
            "QasVrEQAFSO0b6nvqFbQZObZ635cP9YKDxJxj7ZnnDabvVypQx8MSENiI1GCaUlHJS6YNoNPt1Jv\n" +
            "Chc7UVKGwmibG5Slj4XCT9NJ+mRKlAZNLLB5ACRM+6GLZrn0g768VmXBjwm7WmUUL3g7TJghc+J5\n" +
            "ms0byONDvDGSBpzoosZEyz/tKaAzduqovH0c5hphUIULmiK8Gs4JtmR+Y4VwNq8czknRL805cW8l\n" +
            "VstafBliNjezUHI9XsbNNfFZuZhsLVhPP/TU1+uuDlk1OupSOyqV6GxIfVG3Dtg43GmWbNTGyvAl\n" +
            "0AL8s9DDN9l1/vVNia2BzGCAPlr0bU7W1Y35aOliNazjgmYhQJ7AmR0Cyrmobc+XD51VFOO3OvLI\n" +
            "CQ19LXnepJJIgFqplkJeKks4a7Gpqba67LMbghFySwSR8WIf90pGGkbLpxsJuuRFOnVkL1vXkfAt\n" +
            "/NiQHWDA6hXmsMxu1uG+3apz1CURmSFx0rfFTJFG3oOS/3R4VDALnZVXyNReFh6pXD/cddr61gCX\n" +
            "vZorRHtnqc3aqp37x6Gu4tGiUmhp1m4NR4qk8AlO9ntiB/nOh4u95MBAdWp9Nh8GooSpw45dblG4\n" +
            "sd/gb/vQNr42pvM7YkJ1VWIzHY9tWdVqIHNPpl/xYyHLRE6+LY/9+ZZl9BiRlyqboGT0aG7FmdRL\n" +
            "Q0dxjrjaJmq1j/j1h/d2LUvJItqVymunAbkDb2oOr4R75z9+7rzR0nhZzrUJ285tNp8PYIHNssTc\n" +
            "zPKu0jA+L0ts6QiPamDWMYmK+BCFE4zsU1D6CKAZ4UCQKz9PuIk4xcw7f8cnn8krBW1J34ur9pWY\n" +
            "VWYmI95vgfFu+mGR49N03/+mAx0A3rvxQrN8s4ycZyyN/L2vuWmVicUBA7xFejOc2oNn2mabu42L\n" +
            "fgzZkAfibSBwRJLzVxa+kBgBvQTUqM9AXzP/uf8M9QUQI/pLGcXkZr8Z/viJQuZ28rQDu7vWe+IP\n" +
            "086+u1hCmiMZAd8PsuChLPpyLJOaWOas+6Q++HOwSpemANika936TvqfwcKCTqQX69g82DG4fRcQ\n" +
            "VBDl7Z/NrtnBJ6AcvDZA3q5aAXND/Cns8lEXuorw7h5382CqDEAfJnOW07l+20kf4kDqxZOMzDaG\n" +
            "gquk0sxUJ4zjDOwbzTAFDPo06KXq36ATXhl+4xM988lG5v+s9UCWwZ6I8PwNIC3KKq6ZAwgCgu9r\n" +
            "XeXZumbohR5xHYvbDtR63snNBB8kNcd4pbsIdMRL506Qet09GqNGTWqeTvpZ6taJblIW1Zv/CNBc\n" +
            "NqFDmxfnwrUPbo3B2z1Nwbg2uYW38NxgsMfIIKMnZDHOghu5VDrl4AbqkXQ9F0enWOsBHnGX7h/W\n" +
            "MMBm7cAVK4QUkqxrPhGh/mun4mQRF1y6UNDu7xQQ/c0TevxlUn8Q2apFjvMeHvHoXHBkkVrs7Tmt\n" +
            "H6UB5JLVNUZYSVKc4E6dHmJB/LlCmQRc8F1yi5GHaubCIVA7fVJSwANjYKpYXXCO1njigJ4bvWIL\n" +
            "NNmPe9NafaD3lp13m5t+0J2DRpvXujleQs855hno8uikCwUYUS5JnUmy2OlxRhn6SYCPT9tgLtWf\n" +
            "8TmQF1136O2iVAMnvdT5Hht7IAWnTpjf0g/tIWgdnGw0frAxqFEfb6VsEo4QBAzuq1c80axgrJu/\n" +
            "t1Dcl+6Aw7ThgcnmsRqrljikqq16gu6QULPhe4CWxBQCJzDmYKTB+Dv5J974IFVXZpsrOJ/3X82b\n" +
            "Iak3IVDW2Qwn4FkvRpwyEmPBmetNxR/c9Ib705ZTOIHHvIyM1Zfy4oMmDD/PScPD0ucNzyHXjdJR\n" +
            "ILuzP2cURkYuRik8VnZKSjluQO5rgwBkL1Bi5N9jgbCzZhkj8zgPQ8+zHMNKdhQv35WgI4Bt3Kfm\n" +
            "n9ElcO5E5cbR2f8fhZIrTFMVG9cR7gflDBwJNtEEDn3jybs/tf1JvARZzQRxajV9LLEVl8sTyQBq\n" +
            "bTZxsDtfu6M5MV/lOAObTxYPXTWYgpemfiOi60rjQhPE6C6cw0rKRSLoVwPpBtSdqEr4sC7p32l5\n" +
            "0aoRS7ZN7lUCYgKAozs/IBQBjLjSNYMfUrlNF5CbaCHQWuN3uVtNHQF55fvcg3GleCX3HIVXNXLk\n" +
            "+dpxaQbIxSPOSvUsP+3Vb20Sm2+4IjJYn/i7AeSsjeorg5X43w10smHaJPnMSt5Fsm3nkGkK+7RC\n" +
            "PyHN9MY+MwcibLzjXI24tUQq/qt7f5gtkbDjVX/qodWygK7v+81568cijbpuEmNB9XKO9JHi8MMi\n" +
            "v/+DM8EqGdvDyRGUrLk3N82P1crvPU36gRNYC/JbMoGdV9Xv6d2OFz8WvYNzn9UDQzqeHjVCo9pc\n" +
            "R9NsmAdZa0kNhB+lPgT2mhJwhwzNeNMI9Iy0uWNOlJ/iIYvjTu+2151E3AFIXqAik34kV4hQUlXI\n" +
            "QCHcM+nhE6d0R8h1lAjGE1jDTsMwucHVw5qkBM+KVIdSjR6RiGMEnyowK0+cI/KtJvBhif6Q3tBe\n" +
            "Epo+AJ7cfoIUlX6/c8q/+wCdRNdX117JcQcUvyOipAPtZa8qRKatPixVVr+ukCFuQXqmWV4vW8Q2\n" +
            "d+nmojTlRHmZYsKi5po2Q/8F0GWjNeQ8a8ACJhlIcVA6mQe2lIfr+OqayRe6TlWj3ntZqRi6wZO3\n" +
            "yT/g8DPT9XFj1J1RApBpwcHx6jE2iFR6XtKXZZyH1YjxvnW/9LNGLhugksXcvSswvQYEf50GCDko\n" +
            "pO/mYbbb4lpgUA594MmNGeV+syZuG6mdxj0EgdRgbmbDRHSBDef/kTtn9BrE/izIymIW/8GaYXzk\n" +
            "3xzv66W/bc8K9ACipcNVSIIzcx5mbxuoCQacNUyDcconr3P6ToxgFZNqpDzbjXx0gBo1LhrUlxKE\n" +
            "JN73GxV4nSRc/KOOzRhUJdDKxFVmSF9wd0jFtkdjjqwPB80S86fXU2kpnyYUC3G+f5QelidD0muf\n" +
            "Ayz1BZwwFhn7fQnB0RKo0C//kpZtYnY4/JE6V0dsLgcFLNEBf4VY5MMXXGy8Y4BLLTofRps2im9i\n" +
            "e/j7JRwjyPEiDySByivGXJo/rwBvtkVUtzvgCTkZEowIoqDbe54dbT0ULBDBTx8siU9kqORbxvI9\n" +
            "kTIyAV+PWsXmyOGqygjIYoz5wW9NdpLQEyTEtPQMBk8+fYgnNoj4AXeHfoZ0E6Yi/Q4QOw3l/rU2\n" +
            "kqHT9GRniUdF+YeGWVhrH51Rq/rkKxuJwMuI4IzHr3ff3l8FHWJ3ZyYkokkaxwgHEclKboq+zNd8\n" +
            "6UaJ/qCH+eJ9rxs/Ex4bPCpw9E7ZD0n01fkyEiQSNG0LBfbJFNlGmvC3hXiyIdFpL+pPEX94VBYy\n" +
            "NvMV/zyJv3cqEn3vxh5vU3G2RsFsBB2edlOQPTA2lgKIJSsmBUbilTh2jrRAYBz3LVYeBWHsC4zP\n" +
            "8JU+Gfpwmn0v5TxmTUZg+SbAJPDb4IBNRPW1Fxbgm/Jj39oLgjkFRjgQ3VejCAiLdk0H1+zmHgN0\n" +
            "rEU1AEPzPCLtRWnLPZ1dRFAO2LL16wnovPI1sBNtK+FneV/w9bzheCVCUVBwDNZPSD4hOS9Z63Mg\n" +
            "q3T026c8DImZpytFcu74O17nJa4mFRCKbCmA6hm1lDuSPJH0/XDeFDRoRcZrFU6l4bBM72AOhO5M\n" +
            "BZcLw/ITLfBDkoDsV60LH+fKjoKrhpEzWyz2QDBqeINeKyEFj0mM9t0LLWTAA3yKPu3I5Ufruytw\n" +
            "NayWZJzcj5S0dPO+F4lYRC6Cr/D50lbDr7T/cwfwIQTPC9ZtsXijR/N8uIPds7wkbMjRqGN/oVuA\n" +
            "Ahl3yF93RzvVYBfyf7H3cDXTzolq+EO+4s/0JRZVBiR/JiAL87wShKz2QmFzbepT3uRviPvcLSbL\n" +
            "uzSzfrgLrTAJPx/nN71vzpEkItXhhlBR3yRDhB1g7N1WeosOGBn+poBU0Om1oOmwsoUcSXAXbbXg\n" +
            "vzByPbuT5DNaLRuJMBUWm5ALPX2e/WnHVnhapB9fKRbaKBX7BUVl6swllNJMrMbtPksNwZR/2/pm\n" +
            "wE3o08a+7+xNWtfpG9k5/x1Giym99ws6uMVB70E9D7uaEGgw2ZmSlftaNBE4JE0Obud6rXcJtFqh\n" +
            "GUvu6SnjnXJZ+E/cxusrchYZ2kYbr5w+9kShGsg55hbAj85/BcnB2x2eYuCkBaZ2BNLLA1QZCClr\n" +
            "00HeEJGNTdqm/0y+DAMhi9z3DJ7IuaZOz7Lp/0UGRBgcmmdLbtTAjxBwBl9zDYsBXdtMjOfHEoxI\n" +
            "JduXMlnkuPlRNMNP2y5J7jp7WNVSUgguM0aOHPMlS1Rts+/zAZmoPNIHwiwCanFFYxNIMatrdWUi\n" +
            "0a6m0Mh6qc2zDbJmxmUSMH2wTo/7nOjS/Cw40wKHJeqQGGzovhcRVoLUf3ua+APIeyay4h2mKq3p\n" +
            "lJtfdL5RA1/0hsRZLmezmsKPQxFxaTQSTiQTRSRQNzWVbDmp6pnvDj0adhmMJuSNx1rMaduovf80\n" +
            "z/WpbAfjSYto18JJ+eTkJkWKoR57lT4x4BJZ3kBWdORga+tbn+yciJc9Nfr33qjZFerEnyj902qk\n" +
            "9GsRSs5qxfNofjsoIXfj2P3cLC3oCvFy5Z/qSc9YqVNwHAtdCoUnwgNaBQL6jF/71ESO5wecEaNh\n" +
            "LVY29yUQX+/UFZco1K4LrmoMQif8v50RFjfjWePXm2xuCYpk0Qx/g7NHQdpL0Jl8PaRhfOvPfy4i\n" +
            "3/52Lk99ruifvmaaCqEaJlO1scbjD5nUUEXS90HOU7ED+kfh/quZ8iDVxldaKr7wtmR7q8FrjsRi\n" +
            "MkS5j7XbnY4PU/EkWZiTp7ccLvlhMz2eMvCggG7d+5Dg8cgMx/eSeSlIxpltQWk9WO8gMJcy5TQ/\n" +
            "AUIvtVFAfkeETfrzKzw4LDPQnUM3YQuFXRR2AvuvtVRvMCGZskyTDMSQRvLaLYx8wfGHk4h5wL87\n" +
            "slzwEWdL0yabmjbXq8T0qiukNH6oYy95o/AQJubun4Imwd/KtpL21aIjIWtdiCA1j73HYFmmbikP\n" +
            "grNpoZOj6TtZtZG0iWPSNVwlerbtd/ALJOQ6G62PD3v8T0YN5v70QK+ue4ofvYxENL2fMpNFkE6x\n" +
            "9ea+eJsngmv1wXQ+O0zL9w7v6Dpz/hrIk3B4L4dTGZb/Hg+TcVcJ93CAaS72Sb+g5K772Mi7YcFZ\n" +
            "jbh4xcSu/YQHrrDjC/g543zVv7jhgW5zMPFnRjiBlaTxeOuaYnOHIypF67mBIgpjUw4HIjZunnBW\n" +
            "wSLBqt70gPwXUiY5KtnoFeMYq8n6XMbvX8JatdwbeFIDqx9rdKcKX9RVg6jK1J/wjah72XFJQJ4N\n" +
            "NhWcEXLy2eAdA6KIJ7GYxhrnazDG1iMwUMD/jk8rHFbPQ1FADoys38vPJrhxiYaZY6gtK/sa/ANH\n" +
            "iatnLZb8xnD2EL8kH04kTMfg30+vpO6mNxsG4IwsCD7+xoM42zIgLEDRcmYwUWDpxHraQaEGw3YF\n" +
            "NTaAJlnIXSbe4xvYMf1/yMaGw8RWOn8DtnSPSsxYHe4jzeSK0BpqMzRicTNxaX6dpgfn/qtLsaXz\n" +
            "rGGG481svR33BRGco+mEoNn8nl70KC7Nwh/iTwkohtPrFHQldyhdirHoLS3A6ifxBBecC03byd9P\n" +
            "qNSLEXkIXdbQQfzBTYy/BUNJwJiKCgauqycmrM/a4ncQgs6t0aDhqk+CjZf/VVzta0P37wTmiaen\n" +
            "4s9NNfyCKdEeD1ozWEJXeT9/HRLrI22PA5W3XaEfJWZKIIomPX561ra21Tx3yvEmhNw6EH1GzLYP\n" +
            "CNDXOOhQb9MtMOJwvbfUV8azWVRyy8rIBLZUOsEPJMgkJveyO7syoViWF0qZHD/WoXt7YSWUHXBA\n" +
            "6Y1FqDxDeZcvtLWWtTpSU0ZRoBkgaBNh+glwQFKRwLHnVxGUu5M0wihVBAfQFaRpvzoTEkvp1AZg\n" +
            "s9PTaTQodljLRo63+YRmpKqSENLY2AvVd4jUPZhseYln2WhoLRi8iSxVk9W3B6SVTKpesasf0NjQ\n" +
            "Kdi1ShrjsFGoErJ6SB4kefNnM2zJOFyqgOB+wX1r1H+9uHfDz8scG3zSPIow76bbwzgmFCUPmeQt\n" +
            "h7F3xRrKrCVa4zkAj8SOmX+4Pgkhw9OfxGZPwmcm3EoMzWUZ4zuleUH/Lf33wPkzK+lwflxAGZGZ\n" +
            "XArHTJwJbR8CkQ+mTO1njOV4ymHkqfipoXwhaLPVC30pfxASKc6aUSj0Vt+fbXz9G6c7/Dntm59j\n" +
            "3ZbQhWizUuMAsXeOBVegmOcdZ/e+sF1zznoO0I5Fr186thAc2162ks+hp5YcGcYX9/6gfecWQI9A\n" +
            "yGiZej9n634TgQgLS+hyVx0NJRsgV3jGkUw89LIHCZOz16XPN8fPbY+a0sNVdQnTacxXS8c/9kvy\n" +
            "M+Vk1TJBqjl3LUBEkfoUGp8+rCgYaudAer3jDSvuhPLOb4X7NMI5Pxq6GOkXqcquSMJ3h1zYhRKP\n" +
            "NmXFsLqgC2yPWjTeijbphhpj611YpHlpLp2h654wsXDCgpgS1m2P0g+O9JDpMdaQsvlPlS6RxnK4\n" +
            "6g9cbqA+dgMdGPluXf60m5IwyAQFZ4ujWdhvRtksn81B9zVjw+oH2OM39xU14NKx2fYpSctuuZnO\n" +
            "po4Vzvdl9bRZoyz8iR+pMo/R2Fk5cTso+MHfte/ak05VaSIt2nrzrvIrY25md0iK/rUTY4QhWxUu\n" +
            "bNsAGMQeVtaYdGh2uCwVJ3C3JKZy76IRNxxJeFu2tGLIya/u4jT4pLo30s8lsLT64UcgHLdQTp1h\n" +
            "Abw4tqZRtL1F0iib3JKjCpXLtZqIBPdsYt+JXUD/t4woTGs2DET8z+gbfS95ENoMz/BJavOLsAZm\n" +
            "KR3ip8q17sNIC/evbnf9IFs3GH6F1Ffa42n+9mLodNRPm08lZ2x6JrrExP/X8UEinmlho3tXmhHi\n" +
            "nI03UpYhoN90+fks2qOtcI/F+PVtsbW+EQWVpF2C+YCdWY3r\n";

    /**
     * Shares its first eighteen rows with certificate_2_1 and differs from there on, so a plain
     * comparison of the two values succeeds only over that common opening. Its first row is also
     * the opening row of certificate_3_1 and certificate_3_2. Like the other multi-row fields,
     * every row, including the shorter closing one, ends in "\n". The value is a single
     * compile-time constant, so the encoded total must stay under the class-file limit of 65535
     * bytes.
     */
    public static final String certificate_2_2= "xhXmueaIqREpyaLqOqY0hykGldosYe8g9Uq3Sx9NrNXoLeSfOKJmzZhraKxXHZX/X8vurFDTX7XA\n" +
            "QasVrEQAFSO0b6nvqFbQZObZ635cP9YKDxJxj7ZnnDabvVypQx8MSENiI1GCaUlHJS6YNoNPt1Jv\n" +
            "Chc7UVKGwmibG5Slj4XCT9NJ+mRKlAZNLLB5ACRM+6GLZrn0g768VmXBjwm7WmUUL3g7TJghc+J5\n" +
            "ms0byONDvDGSBpzoosZEyz/tKaAzduqovH0c5hphUIULmiK8Gs4JtmR+Y4VwNq8czknRL805cW8l\n" +
            "VstafBliNjezUHI9XsbNNfFZuZhsLVhPP/TU1+uuDlk1OupSOyqV6GxIfVG3Dtg43GmWbNTGyvAl\n" +
            "0AL8s9DDN9l1/vVNia2BzGCAPlr0bU7W1Y35aOliNazjgmYhQJ7AmR0Cyrmobc+XD51VFOO3OvLI\n" +
            "CQ19LXnepJJIgFqplkJeKks4a7Gpqba67LMbghFySwSR8WIf90pGGkbLpxsJuuRFOnVkL1vXkfAt\n" +
            "/NiQHWDA6hXmsMxu1uG+3apz1CURmSFx0rfFTJFG3oOS/3R4VDALnZVXyNReFh6pXD/cddr61gCX\n" +
            "vZorRHtnqc3aqp37x6Gu4tGiUmhp1m4NR4qk8AlO9ntiB/nOh4u95MBAdWp9Nh8GooSpw45dblG4\n" +
            "sd/gb/vQNr42pvM7YkJ1VWIzHY9tWdVqIHNPpl/xYyHLRE6+LY/9+ZZl9BiRlyqboGT0aG7FmdRL\n" +
            "Q0dxjrjaJmq1j/j1h/d2LUvJItqVymunAbkDb2oOr4R75z9+7rzR0nhZzrUJ285tNp8PYIHNssTc\n" +
            "zPKu0jA+L0ts6QiPamDWMYmK+BCFE4zsU1D6CKAZ4UCQKz9PuIk4xcw7f8cnn8krBW1J34ur9pWY\n" +
            "VWYmI95vgfFu+mGR49N03/+mAx0A3rvxQrN8s4ycZyyN/L2vuWmVicUBA7xFejOc2oNn2mabu42L\n" +
            "fgzZkAfibSBwRJLzVxa+kBgBvQTUqM9AXzP/uf8M9QUQI/pLGcXkZr8Z/viJQuZ28rQDu7vWe+IP\n" +
            "086+u1hCmiMZAd8PsuChLPpyLJOaWOas+6Q++HOwSpemANika936TvqfwcKCTqQX69g82DG4fRcQ\n" +
            "VBDl7Z/NrtnBJ6AcvDZA3q5aAXND/Cns8lEXuorw7h5382CqDEAfJnOW07l+20kf4kDqxZOMzDaG\n" +
            "gquk0sxUJ4zjDOwbzTAFDPo06KXq36ATXhl+4xM988lG5v+s9UCWwZ6I8PwNIC3KKq6ZAwgCgu9r\n" +
            "XeXZumbohR5xHYvbDtR63snNBB8kNcd4pbsIdMRL506Qet09GqNGTWqeTvpZ6taJblIW1Zv/CNBc\n" +
            "NqFDmxfnwrUPbo3B2z270+EGcQu/1k54ChyTfxzMJud/qBCWcCWX4A2lEAsNqGlXqUHwINrKgi7X\n" +
            "B2OtCLhnr1fwddV+34XpBobbax4yKSutLumyOmMR0ILqd77IM68HR/8iN2Odms9pmCbY74lmCNXn\n" +
            "mjpLVc8xuMYvQuUBMf5Ce045qiiEHW6Q8aBD14NnAdpKAWN+ObHvbqoaSsFCJ79pXIfOJejoEI12\n" +
            "ExqgW//ZZCN6HphkzvGGddLukLyWMTrF0Wt94LCiigGCuiIyfCMEbgXCJd6Ajvt+jqcjStlIih3T\n" +
            "L2MfZvX841926BJRnAw9nbuuy1T7YPcGLb1rA4Rw5EpdVPcwN43QwCvjSQSNAkeERlqL0XvRZnyj\n" +
            "ASgcViuaus+4IsnOkjduMKs9PT3iwG8C7rwPf/V4elYfUS258C1o4cAcalnESU/qNXFa2U8IK13I\n" +
            "hm2+IwMw1l20nImalvkbhYSoIRbB9LggqlY6giruTfCBPWxHrGt58TOYWte4Vk9QnMSnpET1SEfQ\n" +
            "wWqinOPUaCPYnnBkF1ZfggIBs0WkPZCQtuCsQO6rwMezo7D6N9/V6ZKDI1bYvjmFPVu0o6GVdn9K\n" +
            "X0kYy8yU2CYHjjy8toGKHpT+9/mBtAgOSMReLdQcsUar977p1ZqdamPbGUY3Kr+aFFLSbfthEeUY\n" +
            "zZQjjjGtyDphbtLdvwoxlSIX/lMbhr26nibwVLELX45mssPy0GEoohl3wPWnKaO5w1nKkEh59FXt\n" +
            "HeAUiYG+VLjuyt5Okmxd0XiGQdAXv8yZF61TnV1wyBqy+3x8OAZ6/k4yThjgmdFjoJBAe07H5CL1\n" +
            "FeOuHvESh5mpYUO9RMosE5Y7lwAVLBrlN89ByenrEXQrF634uTybGkEW9o8P3uWHBVesowRxOsiU\n" +
            "vAuamovSTN+iCQ0pG7VhpUfauLv8Gd+hY7+DSaRIFjh7tu04ONdV/IFPx8uxcdXDYg4ZVzoeg52M\n" +
            "KxZswNEUKwF21vomtfNidwtzD7tmmSz6tOTaFGLKAnAejc6Rhy+JZ3J8NIk2SDml5KPfv5ul8D5m\n" +
            "YSlXA7inNSpD8f6LL9M101EbXZDoNWiLwsaGRb4+edvbNgRQs7J3vIxCgPsxuNNCNUEoy9qMEgNB\n" +
            "IH0UrthMBKELLgxYJQElgPPgqWNGA6lHQdX+Wqb8Ft3Fr3DFKTBBNx/Fz5gUG11EzEjmMGV2C++f\n" +
            "/z1QgohVz2x8e6omZzD5VnyuX1PljC+t3wJST7XDEZ/Xj21CJJHvoZnc3MTeQHsd74hi+y80EeO4\n" +
            "5uvubEv6JQJAtKnXDU+anUXZfJIxTIuvokCPbQyTJoCJ593GBan384hPrtxMoEYEJ7PW08uIb+Bg\n" +
            "pny/aHXvJKWEt3DdAZ+lQ7M+VidpN4gF9RV5U3yvb/kQfaIsp4zjfGEHpPkFJXgUs/HVIXMevpBA\n" +
            "cgS/2LdUGJW3KaUv6NFZ31UzjYoFizRukQ+cOvbfLcuATjhB1UqCnTdeenBmCeL/whPNWsvxlZjv\n" +
            "FU0O31ES4Wc2WsYVe9zuy0VCA5cL3cSK6iSJ2AvEp0hssb8nIuFk8NL5fYbWWiMm8ihf+0FVDso4\n" +
            "PyD7RxQuMQbn/OSoS/fFbnrQwjD/nQzQwEyfijmVgzVc+xbjTs827nuRF1DSAh1F2F4kxAkHFB88\n" +
            "imtwlqSh3oTW+y87x7fJSZGzBVk+paaUnRQQx9LXyRJ+v6bjQVFVwsT8uZlJaHxvIl7+PliiloYi\n" +
            "RQcWLY2MeNPo/qzDAaX5iEXBsB5z4audVI1Wu3w+dm/F3Con3uit0JFoLSI9FkYmqXzmyybB9F3S\n" +
            "ZT+CvwQhZ1sDcdKQLnVZDiaxbTVdeSJph/G7KJl6qBXvJUKlHz0uaeMUYLzG8ilFJ2Cf75gaPXYf\n" +
            "rbnMIU01+mKwMfMVfFXONFt6pZeGrTjk0Ni0s81/PYugsHqXRCXUv3PTCxHMoTZw/Rn5SlNLB8rk\n" +
            "X1uNAaneAcr5lURufJ8fuaWHlvnTOKufOgRgb5yNEbGv4H0e40m5+L8MGzs1i4HFzw9Nqi2Wkxqj\n" +
            "prC5O+PHtIKCVS7moVdmR1jlYIPJ3u16cU7d/518bT6YsT4kaCqKbd1wrnCtxQsanFY80VSP2wxS\n" +
            "z3Az4ZMo06LcGdWIkFZfcF7OHZKVXucvj/YJOFHwxftBZqWm6Tp2LCLvc/aY+MVOtYaGNam/RQBX\n" +
            "PJpSQYWgCdiEnPOr7lynIGpQrS+Ob+TSrV5HwNFIWdBVWlx9VsFOv6/Bcpc/pim/9tJIdkiEv2DX\n" +
            "GUSGT2f43N5pPOAH374mpCT2AmisV79rrq5VIL/Ii0lIgx0N+tdj24NZl1OO0xZ1d9LW5kLhAANq\n" +
            "ZE4Rgic92MWmecF0ar8wsTxqxZSn5ZPbTFV72kS3hYKrT2KPQC5qGwB0wpd6Z8c/4vgTius4GwtF\n" +
            "1wOW4fTtcRrltl+NrTLhphNesjpn0MN4VWCxf8mJpXp+Sf6Qw97hFIly1rD6ok9xfAWG2IWYVCN7\n" +
            "CzVCbDjVQOdxG6KatnpLPCBKfgi7+oYUWE7vi6CsORAtfTwsZjxvzCeY9UKEDZkrA+8hVjG4DhAg\n" +
            "PC5jMQ1geuBJFxOIJstAAbacbUMTEsXicKOe4WNwZWrRAmBIelxc3TL+hr+/+082Z3UPbt5KSBAD\n" +
            "k1g0feQIr356e6uvJtf/gT4b2b3DhKRsrGBG8Ot4Z0E8X32CpY7jQCTgBUA8eQ0AB8mxJS22CfOC\n" +
            "GjdwXKGjyvuJarNxYATxbdgzP+JLCXi5nNJCTUTqefF5nkIgGopBW69RE1GLejSv50ezhsTdNf+F\n" +
            "EDyjRqnwbBrj+eSiyJ4OiIWbLiiAJgRt4Lj4GxUsIaF5pe5MFnSBO2I15VNswm2GJuSppExkbsqy\n" +
            "kCuLIrtDwvpJA+SFtDAJhw3WNC+zNJmoxGEVsyD9EqrbSDWE3Oten3iT7FJ19WU9DQ7Hg/NHP4ZL\n" +
            "rLEpdpJYtSwPbSoUeNVIQLF1ZOif8NZ4LTUFORdOr3oAZG+RmbFM0ZYwRwj3GHDu5YFZceqL3b+e\n" +
            "mK0x5kH8GQifE4T6Y54tGxZLKBB0j6D8tiq+iWuOvcHsNMdYleP10lzVqhEWyW4hf6dFceM5Ig1Q\n" +
            "GAxs5exFsvlqesN3lKkZM0gdpxtyVGhTFbSLGJ0e2Ku5bJ+WtM44MuUng+REEUhZVoP0qQWwNA3z\n" +
            "LpH68jSzMeexB50I96zOGMNom3Kw8sduWuPVj1B3PcXq1X1DuDma2TqiWmp5KQWTXxMWCbhmqy2F\n" +
            "V8rn7SfUwmbF9gsdbzfd6fzI6zEPICjqhSLf2ACICThRhxuqmnv2wYmhwkFijLL9X+NNznnb+GRd\n" +
            "J6HYyQEbxDf6AEKYuNlcqSHRcSRX7A/S4m5bMUuNAKB184E45JeqoqqcZ+zx9JPDrE6HzaGuChRy\n" +
            "NAKgKaNTDVUfsC0zTGqMKeKqwedNOyDkqeYckGgNYUVStO9iwppijPnno+QZLwyBudOF2p5To5z7\n" +
            "Q5sz8YwE8+mVvaiSt4Yx5IM5i7dSTht5PA6WwyZ3vB6b+6MZyaRmEeLGcdVnKn1ncQgnjDGxDovb\n" +
            "1gr2seIzRn1TPtL029xmE6OulQLg/PrhIyTMoBPhYCwpxvlAgR0LDWMz9suCyZxCoBdBsBp345WQ\n" +
            "OeF7SUjk5MElJ9y/Z7R0JiVPGyxASWINNX7Q3F9ofNGXH/hIgxo0vaAA1wGJVzZEaNnGZt0lobgB\n" +
            "gZE3Wkxvt7FIA50r+ARAS5Fs9BmVK9eMk/+kF589odZeU4bi35mnusQiQsKCE4eqy8d+d8lDPoTJ\n" +
            "sh+y8P8O8y7fVGNAESPZHsfccSDMrJDKYsb2eu20tSnVdkupa+J0vljTwlQjjVW7853c663jsy9S\n" +
            "shTEV7df/uCj/j36+4W6HPZsyc2ts0wZoeYRjnJND1zFlswjMxbv3ZHZtO1RkP1YmIsc5nbJz26Y\n" +
            "MPmjhkS1tI34yzreQAPBoZgWHYhHzOtFgCsbPU5WwAojGaPjUZktmtP6QL72+NfJl7E9uwa+iZ2y\n" +
            "YKAWYERNN+wOAT872YrzV0LmtLXR/x48F1xhi3yXW16RLuRbmsRcvAMnD1AQmgDkw2cMplSVSVmj\n" +
            "T3a/NSVK474TQH1S6JTX+pKJQDwbOUsStUjyIUDTXrRZ6Ig5qEPibx8iwpQCFPCXc6o9iEVE5Gqi\n" +
            "s06q90mmntP+4VMBlFnjv82XH7FV4741IpG7SMs7VsJOGsV54HWWCH4uLTAhu8Knnf6wbf3aiwpg\n" +
            "adpjX3X0u+CktiekX1h3U1uw+qR9kr87JN9yMEBLJFUXuyfsESaZJeg06uQqiW/uOAg1LKzDYZFA\n" +
            "N5idIe0snCprVNHUTDKndf9BPkVtiaM+wQHpdKwDywKH0pQ0bS/ZQGzT2CnZ2RkOxC5reynX9jUi\n" +
            "EpRgzg2wWyFRqk+JIShrtuKxB9TkLrfTIL9mN3f9f10nD9YOZQ6xGsxYeNniFLjSEmQdebnQl6GJ\n" +
            "/Emht1Btr7vl5/aekmQlZwzXJ6tzo6IxTmBXkmxALYvApPqZ9tIWSpOpY/B+BXpaCrWXUWSS8ZkZ\n" +
            "+8DSix7JQmRWAsTJwhcbS14YoT1bW9knPLMu1HCIS/xIq4z0P6TdyxQGZUluPlGM3Yt0OSNo/nBG\n" +
            "XRUXFJh3lcEhT6lzn0lAztikajYA9BNjNNZ709dwoPZbeMcYsKyMhfKLCc8FmQJDW+REsYV2yCfb\n" +
            "xHXm2LgT0uYV60e19s1BGHh9CtDDLedrfN2aaHUimvTBJOviNY9th8CiR1PUknjnEDroS4BNzXYd\n" +
            "TiYMbuC2wFik+9vYSSfbPaF3kdcAwncjJtfP0wCyi8At2dyX9Mpdxnd0sk+3HfyLRsn+H187XTa2\n" +
            "aii9xpJOh5NaNo1qX9R7L5whXL7NFs3qnw5NvmePot/vEh6C3K0+yQtsFAlmQ1dc48wONP0nlmm8\n" +
            "yS3hkixKj+UDIAYg3qV+ENeqdBLC8bu2ujX6XhydMsJwi0WleHZmGzltIj8gAx2GZSPrF2SlqH9g\n" +
            "9jXMj9oQ45B7SYw61sJhYndlAL0wc3+7eU9KLpN5B6cQEZn5sOqPwvn/FHAWG0jgQc2kzW+FDUNl\n" +
            "cQUPDVm4mtDdoTzGBamN1g8U3JL0U7luS81kyV4JTJ28DHQZYyFJ7peYf2B0nCDfOiy5SBZrMuCn\n" +
            "e8imrhg7OF3/Z9KWQjFVst4fiUG1FPMglmRzO3mM8N277tXxTf/J4sNQJWU+fkXqJCcOXWUTdEzb\n" +
            "bP0shAEaEsvuut1XVTcfwrDJU25PzQvUYOHie1lEytdG65aqVq3IgHZtEsLyynqAUY3uCxX6oX39\n" +
            "mCguBFiRR1Wycu1uRmIWDMXeGzj0nUs/xc1UmERo6UR1oKKauqFEXh+KkW9mvMTzmgZSPo2cgeNp\n" +
            "P4kaD32GSzGo2ksvwF/l2DZK5Pn/lEc0rG0E7Cz6rgLDR7otSYlVJzfHCO0B1MblGJUgq32AyvBC\n" +
            "jjFd6oRyyCP36ZQ5VyJspKOdr1FXZB5qnHg+M4kOMgFm05rwyDXatxBxZc4pMURg8/wGn+cLRhnl\n" +
            "MylGOgKLpkmOIh8bdgDf/HPAPUHVactqvqno2/FJg0mybMMgapoazHvKRUyKvNu1ngSHsnK3oPvO\n" +
            "Bc3G+8m+zM/YUijGoTf98A0nTIAA7WRxqXGH1Zs3BS5J08Bm\n";

    /**
     * Follows the row-joined layout with a trailing newline on each row, and its last row is
     * shorter than the rest. Its first row is the same as the first row of certificate_2, and the
     * two fields share the start of the second row before they differ. The closing row ends in two
     * '=' characters before its newline. Those characters are part of the value just as the
     * letters are, so trimming them changes what readers receive.
     */
    public static final String certificate_3= "6NxEkUI3xVsvMimkEj36a/1mjkqjK6j8nWQpBJgcVWpdeROThp6wbLdnOSngaj0242JXk4PvECyC\n" +
            "X29FhQCccj6poGp++CnmHZmLKDgG+kINtD2kNz7d49Xo2RKCSFDfrSJjUwnvG4Bifi04SLx+z4qH\n" +
            "OtfBDGFjwcTQwL4Z86P3ojNemv90TEvkjkE7xEJBgqlh22Ux4uFKZzwrNHxHpkq+wCqEhpy5Zdcm\n" +
            "R/b7+8nsBO9kQA2X4ljPB3QkyaFpdt4sBIN7/z/PXIljh2RHdidWLqd0Wjcq+ZHHr5w7c6HxJucp\n" +
            "0yb3C7f4J+eVXw5+tb2AbqQPJxoWhe2Hn1jRjtFT4kEdNTYJXc0pGpJKpPFGcL/qIzaQqyB2Mu7l\n" +
            "AsZf3PwMjgIkf4LNWATWzX5z76APRMe7GaTqAM0aEX48TpRixqBTXvisq0Y0Uqlz34CyCzYRS6di\n" +
            "sR/gZylbdxkt+UDp9UN4eCY8vHuS9ZyG7nr2IJCAHvg0lTCq/DnzmFu0RC5PSUQQmMXDQq+TUG5v\n" +
            "LdqDYH3lrZLUejaF5xvHT44PrBt2bW6wRS53D0kSkRT4f+N3EWiHsvSQAV7ahXpAU+CdfGK5P4R5\n" +
            "8b7233sTVqlgRZ2xVIJiPvi+0KIAvkDRdEgrn9L5zPG8iXZJA3HeUga5aKEeBSA237S2W6iTrldy\n" +
            "VsZ0E0Utu55UodCgq3NVwGcgtkefDljKREBS0EK7rBDUGd7bUCmz1NILEoNnzDgF/GKZgN08kGhg\n" +
            "Sa4fTRZWUol2DYrhEUAycU9MxssVAr/i1dGQfLJs20SvC3MnQti6ACatasKdj3q/KJ8+YRHNtfky\n" +
            "KhLyLMEY+DbuwxnaajwdfAkfI3lQMqGiNy2/VCi2Qi83OakwOaQjLTfPnsktnbTwkjZpYjG84J+W\n" +
            "VFKWLaVcHeNTpNQiCTDJ3jk50jbWP8WhOycMWoGrOMD3tMzbpqnGhEef6CWCQ+bvM/38xQjVIr9Z\n" +
            "Kk+BUp1tg3tzuFCfvQ1mh+gwkV9J4PiZSrw6jBN2yr+6XtIqomj8qTCz0IXbG0zUFyUCFtWs2TP9\n" +
            "3O9B3azWD2A7AWGS8CqK4DAXZRJvERUtB9aR83VHQqPfdeQCxsi4XXef2sYjPCVXca2D2DUROT2s\n" +
            "T1TVkgOjRvQI8DVNSukUTHEJ4PmEgGdab5B4o7I/LWRSoayTSmv/80pVvPvwGw1MLLcHgtMVa0mU\n" +
            "Ij/V8D6ymLme2DF/atwa39QhKBc2TgRH3Avg1SfMIzhF/yUNUng+/u2WWqEwW7Yd1uCpNvcJVp+u\n" +
            "9H19+CdnUsdfORI8oKrAaINGZOetJhtU3MHkbCGL+yjvc41DljjlO7YEuiJQ5qqTw0vdCH23rLUS\n" +
            "Tl5eRMtCthN0S2y9VbkruAl7N+Z27jTfku+dTyBSeIyi85y/o6GqY1eE0vQ8ezH7PszoX+5u9MsA\n" +
            "oxaojRgUy0/3rzuvpLQxzV7VkmUahGaw+t5UT8MMWtWvXX0NPX3ut5NNrNb3aCr4S1nzePr2nIwD\n" +
            "q/q9pKXw12PHMs1o+jjoIM1iaEvzMRccZQ6FxL5W6msWge/8pj/TfaR2Sm62UHpZRAAytl6OCSMP\n" +
            "LGb8FJZnP9Uxtt0TrX7Z9osE3ri8X9VKyPEkL8aVmLiedrmWI8zDUVtFhX1ENo/ruPKXCihImTU+\n" +
            "xeNJ/CD2G5+zDLne6DU2EE7DZMtxLG4tJasSnUX+I9Vl8zKgU9sKTVvYd/ovs3dGrrGfzB4RP9d2\n" +
            "fvbp1UxXPlpFHobGE8+syTJTq5BQahm9dYZhgA+ci+rKRJRiVbrSOVYJG/VGfdN1DiPpu3LcCxK6\n" +
            "CejE7sc/8KsO1zbNXj3fSBekYIoz1HT0NkdV6912d8DGKSds/bdDLIf14YLyPAjiwwDAos/XjmZz\n" +
            "bZ+uR9FJw+fikHShyZFCvDu7IRa8jQ3N2wtzYN564HLRYeK4Imo9EbS/wzcq+ZFQHfqk9OBda/Az\n" +
            "gaScKANWk3AfSHCjagvFO/Ppt8Fk+z0vY9dIdRoGFyYHRf60pDvqiTh4VcH9ez+IEJ1Vu4BsgQGp\n" +
            "KHAchc7SLPL1k1ca4iYu80p0OphXL9d4b/SnY/WwCr1Aizu25gsmMv+bkBwCzecP032ZPZCeVUUs\n" +
            "h922beSLBnJGLE1GQLUWvl7M7w5j2wtWIw71t9yGiqBYPm6vkm2KkFhJgkDdxd7NgHUkpvN9ArIu\n" +
            "OFQ6+w+erTrlR5BgjxtQFiHBduGCGhyGntKSI1XJq9+0Mv4tPiGNEcJJiU+f8pjfbIMZDRD+HGij\n" +
            "m+usFdWTZS0wF5EVVfCdchK56UXe5crZGQcBZjjlCZqgN1ZIYhmGXgmclyeCXbxR44cL+trYt6fp\n" +
            "UB3z7Nsc8W2Q2nhMFKFICy+mssLe//yvs8xNb9XM/wPyGWfFyCdC7L5IbTDbHhmTFuux86uTwjca\n" +
            "pFv69WC2831rbrXQdR97ly7wsFBcUfL8Rj8dIusaFPtSCi+hIyax/vg7OOVfl5OGlfC3WijJxm8Y\n" +
            "qZHIbEzeJTr6sr0FmuWeHklDtO9073CisLP7vCLKyT7p/SUhLtpyOTcI45gR8XK1eWF5AgSRAtnV\n" +
            "JJ3r46N2RNvYp0i02Ah0/gIxj5DA7Txs9rutxRFnKN3IkiWupjuQhGvn2lZFmj2HOosr5WD1v7S0\n" +
            "Q4EycY2k3UFs2pSse48x6YPhCQnpmbhgAhAR/ONql6uDCIMDQDGBpKlYkoEeXZg3u11Q9v4RXfFX\n" +
            "+DZI/7MiIO5WUuRRKcwDrQcq4UFG9SPmE54RXYMbkLwA03mZQY8mf0EjsnsTFpcHx6vQxvZEy9x1\n" +
            "dkAaLfJZcfKtRSD7qd+AG+mZEZeNZTF9IzyNqIqy+I0E3NTFD3cxhXDuvoQucMyr/xMLOzF2VGWj\n" +
            "qP3qGs1rDYzPLr7rETZceEeh/q12L+72aVycyUz6uyKU3no7ZfByn3szqq7eAsuJZdNSrq/DcDRd\n" +
            "7sUx0HAymQHmUeL6DUJL9PcX6ZAE/TnydBWn4lsB43MOJl4L8I+Sb9A+E299OpavQsFxFg6GFGFO\n" +
            "QSrXpCuF8AkELbm9gDjy+/48aW6tDovk4lvxRG6B7W76XaXgYnxpMFp6axpxM2VtWXWQHCVLhb0R\n" +
            "0rAfpYm/7HMKxu+ZtVk3WIHc++AK0PpTyVQIwzGJv3I32JaAjWEaxPFDYMg/QUDpQ6yjtsmESfr8\n" +
            "Q5nb/Ct6fzjnEGSZJWESPpKzW3CHVAhmAYL9+Sg+GhNWpaqwhIQDj32thnqzfRrS9O37wHXb7DPy\n" +
            "W27m+4z3+6cFTDWD0Rd99ZgnP6Jvo9LyklYLjLsr7XrjypmUEp1+NNiGq0EWiONwl74rBVvcl/8M\n" +
            "v5lmhcinbOOfBL8CwhCXBR1LIfHkA7/4/sGU0ZayNjWSbGkjhK7Bu3cKykTv4RoPsjjDBHoP24uO\n" +
            "mNIIyRBv4WoYLpLFppf6Ov/ebptHcW7E38h/pATS0zRMh19HAa517yq1XvAMW3+5i0sWQsTWywx4\n" +
            "tany+mH9y41lwq51Y8f+lmaw0wvLAImqRq6a8xAg8323RXD6OC/sDx5fl40u2c358/DenONhwmNO\n" +
            "vKJyFR+YFL01+bnEVcdjNn6ZnRMtnH8HzldxJy23FXw2wnnvH9qLimTNV5yAFwTkVDu71BFawXr8\n" +
            "93SzBqlK3SlZR6B9dg/FVfPPUQtDaAWC66ksOhISD2j9q9SPH6lAsz1jMTvVVedA7hzvJPhIy57f\n" +
            "ego99Ulsp3n7rFLGKkGeyyO5p1gK7vAoeeAXXXXL6cpDwUeGtvvIjPXj8PuDZv1yc0leCY7BlcaM\n" +
            "tXXD3OtH0tZqdYKlKjaxeLMJ7Bau5ZK5KQ0VnNOrFA/tsYuhXV9tIxihRDXmbaQpYOjpx5bTqmeU\n" +
            "9KmDSpRQwcyB+ddf311V1671njpJaWx4NP/XqMBU68LBTSqPhplmzAhZk9EZ9x3Za1EzijYYrG9W\n" +
            "bKWQMGPMr1WI5AIgW6Ca3A/1hvyxZwp718cBDmfdhQCpStEZWD+Fu6RoB8580KBUGQrLYSgq5k20\n" +
            "lb5yG9jFLCzMeQXp27iJt8E9iDSddHyOKrudijPeH9HQK9AdDs4Jbegn4+JeBC8lBciVVol8mIXo\n" +
            "xrH0uwA0Ku9H0vAaZ5qfKxATty6gIbgQNcs4PIqMyQ909px2ylvgcuTfdz2a0RCwQdcIxgS6fjZs\n" +
            "BSnCc7MeYUol2xJ3f/hisSlRAuv4gyil4ak4EbnAKaHXSIZDIqYOzwh/HRtau9iBMDTkdTKHYuvg\n" +
            "GHyGUlLshmgr8TU5N/FecbBnjpJ9q2Cq3PZ249cMvwIh5AHR53Vblx+y/sMkwNRdVS2eYsS7u6Hs\n" +
            "3QtD2IV+U0xOrl4MPTZExul8ydC69vJ1Bbx4Bw7X93YS9TZ0PzLnyFKNGdPlr65Ka8Rp9p6MZuDl\n" +
            "SA3v5+JLii5ljlHC/ndLFqyua3cYMLvfLWDooiknrc9p06UC7iwMUfZA5WI3gKOyFkfSd7AZjYGd\n" +
            "NGLx1Rew0GKmiYExtNrTNO0+KKlG+YPgKCvrCupc/lcba/tVgSh/bI81KLhlHoaBpnATUkUwlf3b\n" +
            "OtwJc1z5FwdAQCS2IY5JqQJf7kpLN4JwNcZzDtUg5Nka61cH2Aa12rw87BY2Gp+oIPTI2i7XaiLf\n" +
            "BnWsPLpKW5b4bS8+xtQUcAZwGAxayAhCMxuTP0nbY5EaB5gOeNDzmNtfzZgbAoxo7S4ZEuxsqflF\n" +
            "Tp47XSMzokb2K+62O2qbKTtU45e3X1+XKMO37z67ZFl9l+LmMPqOXNayAC4fvw7eMykUcUA+DNG9\n" +
            "gTnFdNSBkBy9BExiXSETAVItAeypMjNdvjVVcT29goROn5tf5YDDIGkf3902U1f7LnLA0DllK8/w\n" +
            "/rTYfYZp4sZlzbcxDT36OCRhWfqyzm1XSDqcXsW/xdnzvvTs5gmIiavbBbYkNm/Mr3HpPW+xUZ/t\n" +
            "0Vje0sOjCDu1nmwwv3ahCFcmJn+8lmRDNPWbXMWWI2gnmZMMUBVorew8OsO+LXuIURqyyWS5qKPy\n" +
            "zK86K1QPz56hyJrLmJGBvvDtFB5EonlH+lvhjDjc28YNJ9hTn8lirMiheAtudca7n5I1LKP+Hbl6\n" +
            "j0jRVT4YRmlBi/2uz6hleeOKRgXsvcBjcB6L6ih+BTTWC4uR3A/lB18bguHUuhh/r1xCpgZWI96T\n" +
            "idHKQWvKtJNNP08huFqs2b8Ovkno457Xl4VgL9/5/eZ+4VDLL6XsY6scrNwNgFKnrt/yuNqRz3ET\n" +
            "RXWOsUEZapx20huiKQ5xYrgEw+5Po2RkG5x/C5iEjK0QZtmRqlMO9ubvaXgjoT+u1W5YXR6HUC5N\n" +
            "sANZmngjACvk9rKBj933gBxuDt6tFxOzFcOzQWIowJnh5xpf0yOaqNGuniU0jL3Gkzar2n1gFwjs\n" +
            "jNQsIZqSRdS7/bIHwH+bsG+xVVv4TbucnFqH5TZhAGeaUpQkYhdtBu4+jm7OXPfoRXkKCS5uUaff\n" +
            "DF16C1xQYOTeJIuWtz6X0AnT+MDqR5u3Drg1Vt2xbGauep7bOXJqarePPxfYTYCNZknU6elSdZzz\n" +
            "xroPCI2GxQzN9VL7Je1Ehsf+5U8D/pHEQlqj2wFrKdHHZA/KoQ3t/Y5am9kPueXYl8UEWqnW9SEg\n" +
            "2y4gh9kgnXk9gZn+xVhuelj3HRwwr5iao6e8h4/bD5Z8vha3pAdz5i8mTfJPtwaAf4x4iCkSWah0\n" +
            "fw1rs9/uTjc4iXU29a7wKzG4e/k8Oc6efwPbSdbIB0Okd9VRtkYrYC8Q9acoBaGbEH15YX2zOBVb\n" +
            "f7TZW3DywlHBhNzhRo0ieNQdoOUdshOpK+/a4lCfzQZJ/sVdGF3Dw+iDSmelrWm8GSwqXnSPnzAR\n" +
            "o0SZw+iGhtRWPcvpuMsaglkTbnCpU9qLY9PR6g9gle6rZzsJ5Etfq12VEKlf18R7cX3cJdDSB+gj\n" +
            "qFOw5oB763wgvYBGhN8Ij8HC81dDvE2OLsjrHWAxIPUuPF7HtPqKywwMXqVTumYmwzgz7B5hOtrz\n" +
            "SyF18Trko2M8ciYQESkIqA3xm8+j4RKcpOOjuQUtkaw72CcB64SKzyNFKFZgOJyv5+6+3F9smP31\n" +
            "qxqVL4jRwOp1mZFLuksrruUfGCmeJEmdKm/wJ++G+Igh6DodbiVoslspC1yOz8+yGGlCeH7tyHVF\n" +
            "xJsTl2WI9DnoI8JZLyeBahNt74Xaawnp/vqz9DmZrOOx3MAuVejbXh2hlDhctzIDYsojh1Of0d+m\n" +
            "udGzKYKtHfEe+D0J5GL2c5lzmark10SJFOMZhh0pyu71b98/Y/Ni+3NmJO8sKzh0mRzFoH1SWdBh\n" +
            "qT+Qg9jOSiORA6ohB+mjaCunTer2cE7od4N4qy4dBW/95+hFIsKnwKZJ3Pqfq2rplug5x1uGXhFN\n" +
            "Zf5PPB+AEgSqyufeDLUcvLUq6xtaxLpVlkFRufivZjWLOBuoz3Vu+K+vaVBQtvhbORwfawX+F30K\n" +
            "y8F45/Ro8gZfgBN3PmVa5Vh+KA==\n";


    /**
     * Opens with the same first row as certificate_2_1, certificate_2_2 and certificate_3_2. It
     * differs from the certificate_2_x pair early in the second row. Its first nineteen rows are
     * identical to certificate_3_2, and the two fields part partway through the twentieth row.
     * Each field is a separate literal, so keeping those opening rows equal depends on editing
     * both. The closing row ends in a single '=' and then "\n".
     */
    public static final String certificate_3_1= "xhXmueaIqREpyaLqOqY0hykGldosYe8g9Uq3Sx9NrNXoLeSfOKJmzZhraKxXHZX/X8vurFDTX7XA\n" +
            "QasVrEQAFZ/8IWMkJnDGQZ1iaHFKvmYjCG+Tdv18CWVlG+Sz4DEs5jH7yMDhOGsIlIhOFjLAtfOi\n" +
            "+9eNkNneUvUobK7SkuR5ePCPl2oKlVnWILp/xO/XrIeEhM+vTil+Xgazy7jTKeWoBgAzplI395SK\n" +
            "rp+OpPM8qJ/ykNwInyttufmoNpNDSs8+UUHO02iMs0tZDM8ZnpYFuoxdCW+kEVMbQ4LRDa79zF3S\n" +
            "uYsMCcwoWttpvHleD2UNZxAdbWLbI2IeIkCAfMiOjN3bOVXnO1n1IzG4gRuMKjp8V4NBMmpz10mF\n" +
            "xTTOVSDT+dk+BRAtW4R92bb7Iun8JTo3WBa0ePtbTqm7sVrahkFE4GXfdUYKfIJEcgKhJGzUcqev\n" +
            "rH83qEbF3iS0CwymiCCIyVRbdS7vFFSZLHCeUADm9WxydGplGE9GmcXF+KNUjfVnW8P2Bw4MTAK7\n" +
            "WkEMO9ceEGP3F7K9KcPgGjvelqUwScu2BCO3Q7QAxZFcA//sm6FYSRouB6hGuOji/Z0KYr8fHgFw\n" +
            "SLdTlyYAeaGH7I68zkfrS1/dVpgOwwyvD/VW9FyZOBQEJuW4qlojgt0fYCI2J1Xf7XdwCtufBDCm\n" +
            "FIjlNk5OY0jRSqpbxEKaqHUA3Q6S8umrpc2K3noC+xSJnEMJSux5PC7kPiJVK+fxt0LswK/v7+yP\n" +
            "vGyNNADX1YACB0JfbjWBOmC4PoN2Yn1FmPEzILnlN8QURot+lmrWhVkTnTkMYyBmclO3OoeWTSnk\n" +
            "O1+LWDlfWwdIiY3WRC+2VsYwsOXd75JPAOFZGGMSi6xZbNeXsnUBnFUXvYSZEh3Ofxk3u8inEz6j\n" +
            "IQgu2mbU22xwNi0STf/Bj3eZHLu0sq0CGU7ZR8YQprCR+9NwmQX5qddOJytKo2zhZA/Wurg6IG5I\n" +
            "sCHr89oprb7jEl+oiTi51NuLYJoRxyDEyEJHpqaHSxtxVpfcuzXiUOsvbfI8+QASF5pRIzixsNmd\n" +
            "JzudMEihZYn4zyiwDobhOrhTKKKjL6R3r1Tqo9vihQU5plmEswDC5he8GrzAxZeqs/u/GfKJK8g4\n" +
            "6X3+/kVkw/nQaZg1Hq/0JN4FSUgtMK69tcsStEyxfro4fwl1LRozloq/jI9c8ocTGoPCeCuMDYUO\n" +
            "0oS+v0M4PeLYSlOxRePoZe+acaF+gigFaUsKFu024LPYzoQ74k39R6e9QWL+pMb/Vt0ChU5WdzL/\n" +
            "riiMCVZYXM1+bgh3cDLRZ/lHW0ANzDzj/cUHJG4nRetXk74zO+z1MlPauqAWGUCJD78kar0JQdVD\n" +
            "p/5t39dCZnMm9Mb2dd2FeLvSUl2P4ZnlOCb/S3w7lsjAkEeZldTSAhkQ7b0mLptYfLD0174GG6Mr\n" +
            "ydQBTMs9tHCZPIlYeSbydRniVe5BVyVRn8IkH8+rM3I+R3ImYDfcWKNgh2OWFBW+3nq9KsWpXRFM\n" +
            "HqFxRZUxnEfhJjhWBcslWfiRF0N61h9/caKa6MPM9g9D9PoojO08nNBjQq6sc+2QCU0VJtEho05p\n" +
            "9mAcp3e5qDxNgU/zkMB9F+tJhBkj0c5cUcJ60M0BgRxTbJGieekGzKhPUiQL3jdgaBUWgN6coMSC\n" +
            "s9g5MS7bdbkCS3/ZzsKVUGBAiYw3dqcHSkI5EDbYsdR+whQNUr8Zwqf/gzFen84e/OScJdP5YawN\n" +
            "V5OSA+LrLfVM7A5v1IZ5nMQRdVLlpWZxGJUmvGX5hAyFRA1/OFKmn1yidEN7q5v7hRrBT4ua5875\n" +
            "hCFKBqIxMcPlMmMn4e8WR1stwsnVuvMtMxZuEU2oyls0Rv6Rkt+VATl/MgqCo1So1BbhvFW+FV8Q\n" +
            "jqlTJfe4MCQfrZBztEFLQScDKA9cQTYyC53OfkYCCTcVIaODZ9xiraMT0HUOHVKdmfZ0eBzTkx4E\n" +
            "bcu+jKo106ILv0kHQVjLym62xELaRvUOWyNooGiA4jfr0FdilfEdCpDkQ7Pl3XveVY/1hLMMPgNe\n" +
            "iscwiNQ8c76ahvdbw8kgBijymVlh7ifOlIhtc+POFDdcHfVO9JVUdmOS5OwPsDYPEcfqgghMp0wp\n" +
            "hvzbpT+ufhDPkVYTvujuqpG1XmP6RuEbXPN2TFR6tFYrdx7iXnNMDIISXnZXFC/8LS+d7dYmF1y4\n" +
            "qMsAkFKiQZ62HwnZCDwDDPg5nBbKVe5VORtqQ3Jo1oPJrk81VX5zaZsBoO9G4nWhoNWkhQ1lyuUL\n" +
            "2t2VOGUdK5lK4osNMEvuEfhylABbh8A8vX6kD3dA5+MxGtKTaMu49EwwJKy1xVNO8EarlN/D4ThI\n" +
            "Dxk+4ryQda1HKhZzBGuzX5IS5nO/o2gPFw1pmg9WlWBIAgBAcVUuHqmDKK2NyZsEmuOBMdx7K58k\n" +
            "8RfLebxFn8rl0GYa8WHNNQnZzBZvf5VhP/OZ06dOeM6UKFu9CPNhyRdTKfp/StrVa0PPNCwaKls+\n" +
            "JQpuD894npOszBoau0K+iJQa8iCxeIwIfhMn5UhdnGBQRDP+5PxjNo+Lls8e31PQCsBJdOP5cQrL\n" +
            "tQu6CZQ1301+Iiy58d/7Jc9weForcBXP+pt4eXRw+bEGqMJwBH0hzOx6Dmpb0VZ2D3cIbns/qM1E\n" +
            "kS/lbvRRd7H4TvZZ4qlh/W7DiyhJktoPeAS1LXtsWeQOaX9Vsqz9WMxU4v+2IBURkUgroaWJj9ll\n" +
            "trP6W9i9gDNq6du+HcC54UrbHqqbV1eTFtVpoiA6n6gfAWjxOG1yz3hDuDMxfFXeLBQV03G9k58V\n" +
            "zxT6ymsBZblPQqZcO9XNgMLYP5FdEK14rk7FCV9xHJVApN3r6w/VOJLLHjJKTZ2kgTvml8RYTHJc\n" +
            "8vBvKGZ6eoZ7G+dlHtWMfRWOCfO4SEBGSyb0WF1Px7ooX5OC6wSui4UlsCvz7KyXQ9o9bbADxVc1\n" +
            "N6a2GXYPDBKKL0giwCx80T22fMYiD/unSCoTohnQPuchdub7S3NFdOE5rXTTF/MWgujegy6xXyHM\n" +
            "7eT5XvQThasJHq/uvwMGUP7JGMvRwGoxr2D1sQA6RtJDKBLy7tekNieV9n4Pqbrqm+O5o+N54Kfg\n" +
            "4i20e4TzMyoNLloG+TUdMzDAB6bFEegbt8cHNn0yinfzAhZLcvNWmJaFzwSsou9Uzhj+H14Eji1R\n" +
            "5Da2y/F9QeJzmZSEbizrG4r5OmkFThaTo8vBdDxpky0Ruf179lNZr1AzcFexJN4+cGvMZOt/3xiO\n" +
            "1x6cOil+YM7I0f+yk6i7ywH2WHoC5KRPIkhmVjy+D1eHWfM3byEkOGOJUm68Sei1cyI/GO+N/Mlv\n" +
            "sZwup66pfvWNNHrbR7rooXC5gm2cRMHhuE3YvlxpwqjW59Ky0JMD/VJP85yOKKjZgI4AEMSUug+K\n" +
            "GA7G2c/4oQWzkNrdjtGVl2ZHwsF6zU0V4rCqcHUsf9I6nNWuITCdCRCN9/33CZLLMKH+4Hke4TKC\n" +
            "nBtpNrle8CpsWj4f/v9fwXSXr75qQFTNXvmM8keSkAdcCvs4fLcIp/YOTU9sB3fEp5NcBljl+x+H\n" +
            "QdVbchE801TwYCsYQ90gIYl+vOI9KtwB3+f+7PzZOG5YZeJ4dK6D7ytvLbW5LB2Lu7JHzxr105/Z\n" +
            "eZ60OAWa3FmqrmdjbEDYwL/UI61RwS9vkeRjOhKtwj2E+00YOVSO196l0pz1Owluur9uij+Iw3ZQ\n" +
            "tWVnYK6XmyFrb2mKzFoUpJIVqp/OMR4evwSZJJqybqfhzG+6vlBpgtMU8GOYreIh0VaZbZIRHIV9\n" +
            "+/K5B79Q+Um2+173p6TG5s0aMAgAo9JgLTBmBSo9CaWl6wBijYF/iaSlcYZA0o2YAb4G8q8EdU/t\n" +
            "/4TZ1CqV0YR+DhCy5dhwG6iOluH5hGMC8oLLC3Glv4V56fWZL2BElaXgLJbUYob4Nz/J8hXLLRa/\n" +
            "CDX2Wp6+fIGKPdZ3s8gilmQWfcHSDsM9f3LNiNjVMz1m8m8uIcVwT19a6MPx6Eixmyszb7+XcEub\n" +
            "QXmUPGNDUtyra2s5erAzkA2zCO9gLMwcjV810bwovMNef+P+uLb9b2fK9iFunl2sWX6c66kieKsY\n" +
            "a9CJXGLQqBfDNNZ16wRkiOjkEbH5Pli5JBD2TqMLcoTcJw3wLs6bSmvKpFN+tCIl4wsRa2xKuLgJ\n" +
            "J4qpHHJd7lBCbvwASpRl02OXj5AXjCUKiJQHnDsbXBaQ5Mi8xWsgmVH8JUfBQh/bvhLlFDRAQwAI\n" +
            "c5gTpWMSY6gekHjaD2/GpSZXsA370cIYn1LiUSGrDJ44xSz/88Y7WNVDSUO+WxQhH1dsVDpU9yji\n" +
            "ZMCISwxxTMNqyCjrKHBa9tryR0mo+z6aUpNi80JOdlaY+9qQWUe7ULNL/VEgikrO4bBolgysDckx\n" +
            "VBS/VKQykBNnd3liSbmp68lQm50vCZ0KwptFz8mo90d6KNjaahuiGl1OraOSeONf2H5xUQjHnkgN\n" +
            "/JA/LE034ZP5S5gCT52EgKEqFxY+QZ1tbuFetdf5ww+/c9aGWjx8i9lQAIdJ/3ZZfWOKEpTWc+wv\n" +
            "J+jdfhrCG85ozOkrZh3hlPeHbiuwTLuHm9W+pSnAWO/pg7V6iHmHJImbUZe5iwwOG3VylHzafC8R\n" +
            "qFwQ3uK87cfnS2Llr8SPp6CyLxRrUNArktsRi0geSaqvskmBrDOJ+lw8geUscXGC6t2uc2sQukdF\n" +
            "S5a586DQd4nho2m55OvwcH400If+c1nSjGirnXrQwvHNbJJ1usRAsmkw2+wxnmb+/gkn1fyZ833H\n" +
            "tadB1AMBIiUXsa8YJCn/liSV1nQjMKSa+QEOUFAuBZuJwbsvxk7Nf48jvzINwttLklyyhGzGmS8a\n" +
            "+CriAwWYaSijpxcxdrMj589mIBvtRLNZgs8cu+aFX7+FL95C/MeWuN3YSjXNuOoRTdo6o4qTBO87\n" +
            "gMLliRGHOrteu2kMetFowrowYJyH1aVYH1s04isF9gvIQ974KwQ6LOToFhaTFBuhlOx5FvWat+3B\n" +
            "WYKk+rLku0E+iZspH/68RLRvFV60q49zeHyglxeHAeuM5BuNjvAAdHJJHzBGeviZfB0kxpJZ2LAa\n" +
            "gZbb7XOzyv/3CPNwZCv+Val4ldonCeqcS5hYAWnlpUz6ejI2nJu2ApR9q/KNFY7LsV+Tmjz8LylS\n" +
            "YGgoqUDW7/zxf5Gal6l3uKhiXnnyRLhs9F0cDijs16Hs+TsLeXKHFqq8oVI/SjPu5WYbUroLxwfO\n" +
            "TWXg16bJ/mc9VKbpD1GZBt49Rj9I/TFnpuZzyU2kP3PUaZV5q6Yvsivl857HNETKbJ4qNudH072w\n" +
            "NCow3gPi64jh3wMz65xBum0rIlMDE1FayiPIVdWfPBX1TS0FwRkB3QpvwhirXsZh/moEOEhsUGqd\n" +
            "PUk//wQD0OccLXYL2qEQjTOPlJZqalPtRqgd3alVcNcE8Sdds4sZ4tATMl+Y7mjF1kBo6LEVNF2y\n" +
            "TNjbUka398A6+0ZYsggdWbQhYPiEOkDxitrm24l6GxEwQdsTxsb4FPFRnn8IK4YhSNvpNkhg6w+N\n" +
            "9N9Jz/gDUsL1/9V8tgYqTIXZq+cTHgeeaZKP5vjPQ95qp/OYePddLsrB657R8FQbBuv61cnSxR/u\n" +
            "p+k5Dr7uRsYqOV0Pcrt+D0yPgWXFAOph/kxWv1KdQm5ZtYlZS2/Fruh1zq0U219qjDbRp95QkBSq\n" +
            "hB1omXVJGnvVC4g/J0v1dFsf6W7yNXcv5DHrXqP5mk1wJkAnpaLzCXg2aP+CenQT7DLfJkSjt6t/\n" +
            "82710N4L21WygDUuiVACQp4lxcHuPWx8KdL8sa4ONGyp8YCMSEgFkinEB7P6tzD+awTZ6hDSv7an\n" +
            "b1Xchnq+WU29g6AkkxqK09mfmNt1kC4O5qVCLLmHeIp8ixNVREbTwmR17E6EJ8SUCtd97OGC9r0W\n" +
            "LRPyLImsDQzWxD7qTjkteZyARnUu4XEI7+dJvwc0JmJyYS1bcgnNlgcFtPHHOJ/Fakb3RTBJVTW9\n" +
            "Syh2ZsfxDIjcPJcAqedimPAt6/B+rnC6FO0e8C7nnpKcELF0WlmnYcSejME6hsi9UvWbKlnAjpSO\n" +
            "o6O2TazNBpxibWkvdA8kU6hq6PUUCTyczT/OR/T8RyVn+zGNMjUotF2nrtynrjiwnLNoJjyEozDG\n" +
            "XiGxhrADdORHAr5DvZhENkg6xGdihgL/MV1pdyXbQzWghtt9zMFzL8rwqtSLkP2YD9KHyrjlYS/w\n" +
            "UCI3ujZ5dMqMb041nEfDVUOAX0PKRFEzEorJrwyHCzyodxLmLuuW+JE8Qzx8Rz9ZGybFP5sIlNBv\n" +
            "2pt9n/VttvB7euT2h5oUB1l6OBPP//wXwZ4LxZVJS3LzdMg7HDCd3ZNo9xuOsSWP7nDfADYUl9g4\n" +
            "HgVQ+kCuhekSGbKFk4AvO0ZfbDTF6bm9J6eEhc7i0WdnK50RwkxkqsRHXQgJLDmAeLpxx6K77Mbx\n" +
            "V1kFMDhiFvIKFkYhQkeoE84KfLd126KwrIkH/Gaolw/WAczJ9EVE93qkpxF5ywNGP4ThsoDEKS3N\n" +
            "ZxYIJBwlqgn0wTKBR5mSNI178cHkJm+OJJfNalAmOU9EF2ZSCxh6RdT8VihqgUUNwcBY8YmJMidX\n" +
            "b8dyiIYUNYuyCW1Rm/04OE7QNpGuLIL7Mk8Omm6F13CGddpbp8MFxWzZVCH2fvqxUikicM1fl3Tl\n" +
            "ZptA2lolWrJCVsC2To/Ee7X2X0sGCli1gnAVvQCwO8+N9GNTIIbQmEkG5+t2V1gpyOlEcKM9SVEl\n" +
            "JMwJYg8Nhwr6cibOUBN4ipTWn4howop1+dZbW8mOuNNeJiLa1K1fCBvyARCM4mXz8c/FheUy//B3\n" +
            "yP/5hqX9RTkhT+8qbkSyAyWJtocOVoZneSMENzUWiQdAnvRIIYmhXQd+DZyJFyNBjeN5dBDnF1jj\n" +
            "eZm+YBoeh8VPbGSNcNLvuPYEIOeD3eBlgrye8g6HhNQxANKr+XEHGrwWD+K1ZNfEgHr2Zf5c0Brr\n" +
            "aqhajFtLPtUfglikyQMUhnq5OT/Uaxq6b6Db9HxmjDEh1+srcbjalKrKc+shJZYTclA7i4buvVqB\n" +
            "e+Cc/pE3UiYHL+bPEYRSqm3V6XiYZiGaxubqUrupL3vrol2VZuUH0wV/Bl2c6El/6YSp49OUaquN\n" +
            "LxNcSZbhaMhwiCYB3RWLHjDKzaxoC8cOyPx3E5/1mysVA/v3pZ4Rx74jomqDlvoAZqs=\n";


    /**
     * Matches certificate_3_1 through its first nineteen rows and differs after that point. Like
     * that field, it shares its opening row with both certificate_2_x fields. Every row, including
     * the short final one that ends in two '=' characters, carries a trailing "\n". A reader that
     * compares or parses the value sees those newlines as ordinary characters of the String.
     */
    public static final String certificate_3_2= "xhXmueaIqREpyaLqOqY0hykGldosYe8g9Uq3Sx9NrNXoLeSfOKJmzZhraKxXHZX/X8vurFDTX7XA\n" +
            "QasVrEQAFZ/8IWMkJnDGQZ1iaHFKvmYjCG+Tdv18CWVlG+Sz4DEs5jH7yMDhOGsIlIhOFjLAtfOi\n" +
            "+9eNkNneUvUobK7SkuR5ePCPl2oKlVnWILp/xO/XrIeEhM+vTil+Xgazy7jTKeWoBgAzplI395SK\n" +
            "rp+OpPM8qJ/ykNwInyttufmoNpNDSs8+UUHO02iMs0tZDM8ZnpYFuoxdCW+kEVMbQ4LRDa79zF3S\n" +
            "uYsMCcwoWttpvHleD2UNZxAdbWLbI2IeIkCAfMiOjN3bOVXnO1n1IzG4gRuMKjp8V4NBMmpz10mF\n" +
            "xTTOVSDT+dk+BRAtW4R92bb7Iun8JTo3WBa0ePtbTqm7sVrahkFE4GXfdUYKfIJEcgKhJGzUcqev\n" +
            "rH83qEbF3iS0CwymiCCIyVRbdS7vFFSZLHCeUADm9WxydGplGE9GmcXF+KNUjfVnW8P2Bw4MTAK7\n" +
            "WkEMO9ceEGP3F7K9KcPgGjvelqUwScu2BCO3Q7QAxZFcA//sm6FYSRouB6hGuOji/Z0KYr8fHgFw\n" +
            "SLdTlyYAeaGH7I68zkfrS1/dVpgOwwyvD/VW9FyZOBQEJuW4qlojgt0fYCI2J1Xf7XdwCtufBDCm\n" +
            "FIjlNk5OY0jRSqpbxEKaqHUA3Q6S8umrpc2K3noC+xSJnEMJSux5PC7kPiJVK+fxt0LswK/v7+yP\n" +
            "vGyNNADX1YACB0JfbjWBOmC4PoN2Yn1FmPEzILnlN8QURot+lmrWhVkTnTkMYyBmclO3OoeWTSnk\n" +
            "O1+LWDlfWwdIiY3WRC+2VsYwsOXd75JPAOFZGGMSi6xZbNeXsnUBnFUXvYSZEh3Ofxk3u8inEz6j\n" +
            "IQgu2mbU22xwNi0STf/Bj3eZHLu0sq0CGU7ZR8YQprCR+9NwmQX5qddOJytKo2zhZA/Wurg6IG5I\n" +
            "sCHr89oprb7jEl+oiTi51NuLYJoRxyDEyEJHpqaHSxtxVpfcuzXiUOsvbfI8+QASF5pRIzixsNmd\n" +
            "JzudMEihZYn4zyiwDobhOrhTKKKjL6R3r1Tqo9vihQU5plmEswDC5he8GrzAxZeqs/u/GfKJK8g4\n" +
            "6X3+/kVkw/nQaZg1Hq/0JN4FSUgtMK69tcsStEyxfro4fwl1LRozloq/jI9c8ocTGoPCeCuMDYUO\n" +
            "0oS+v0M4PeLYSlOxRePoZe+acaF+gigFaUsKFu024LPYzoQ74k39R6e9QWL+pMb/Vt0ChU5WdzL/\n" +
            "riiMCVZYXM1+bgh3cDLRZ/lHW0ANzDzj/cUHJG4nRetXk74zO+z1MlPauqAWGUCJD78kar0JQdVD\n" +
            "p/5t39dCZnMm9Mb2dd2FeLvSUl2P4ZnlOCb/S3w7lsjAkEeZldTSAhkQ7b0mLptYfLD0174GG6Mr\n" +
            "ydQBTMs9tHCZPIlYeSbydRniVe5BVyVRn8IkH8+rM3I+R3ImYHjyz8XaPlqu5snD9Q+bHl1MtByA\n" +
            "dZ1LXuTmfPYBwXPMPoIQXQhnzBmFpttniALu7ra124R1EFq9jVdL0oTKQfW1pWlwLM0VhXNzZq9g\n" +
            "3h64j6QKxGjmZpWNb17rGgZXXX/FdIpvsDrCeWujKUm9e28c5x5NfejeVX+qLmKQmzOByZWlA1H9\n" +
            "EALg5Xvhf/hLlKYgIQP+IEM2qgyiYrWoiFXOO7Z5AD8kSJu+ZvRNb7M3IFsZoaPY1PvEjJHASDA6\n" +
            "/7QxRY0qiDSJsROj4/um0LD8fHJ05R21bQKNBtsvRTrYqB6K9KbQWG7QmqFM4aIWo6siM5L7oVUt\n" +
            "X7RYPINQTgf0LJSmCN7XYP6TJUOGPzImXELIqSLXlpJmA5Mjg9MCMTXqMgG02nb4UW4vretT4Hru\n" +
            "FDrqp+xe0TTYEKkImi++3KurQWez9jlFG0scZPe1HddR0MG9LwEtY/HxMlyXFV4hb54nO9+rSZ5t\n" +
            "Mr5+8xhtazWs7IKn2m7ZdxV+GujMN9eacNlizs5juDXfqU/p0svtQjOvGzMWUcpv2Lot58+DslZR\n" +
            "04jXelIV075H12M2axmLZWVYMM7NIqD3ftIGo7CGh5ojB0OJrAw/olLdMXJOJrO9ziNOScHej6s0\n" +
            "hZf0kxxIpYwW3Wy5hCj30b+Efqu9x4FJhDCurybkyam24/MECURTeEj8/cSIL9N8bTm4n1QhJV+h\n" +
            "mW9MntkB0LoNuMzDlH6Rxdra4oa+3qOsRJ/8grfgKQ8NzVXqA0wcOte7kyBFpSR0J5w/9FcVFj0d\n" +
            "CdC6axs0CxkeHkX7j53B/DVkI5v9/4IE/gLJvAMyW+4TlUREMsL3sD6Mtis4Zoi6CHA0T/EFSm6L\n" +
            "RK0kYH2Xc4mb5waPwQOtjTETJJb3PubYx3+eNqURhkyJaopRkZooQWJ6b9gDxwB6vx36kggZ9qLC\n" +
            "Om/K1q9wSpyRA0L3GLRjx7fuPTlzZqwtWuQeDvx3MCe9Pz1iscWjeDg7t8j1k/pOPbdGP0RZDQn/\n" +
            "KHSM+7hU16c8pYsOPTfcTilVPQACidUUsru+zjf+m9o5Fep04udeYqPMCi2+KczgNs77pmzU27w0\n" +
            "yM5Xda+S3x2uoEaQM33MV7MWENk0wzeustHkEldK96dXWMj6KCqTDTRE+KzAFQTio5wFE3Ms+kE0\n" +
            "bMmlBK2qnKY2CvJjMmB/WhFdbpu8OT/lJx9YzuVexzoShmkPnSny/kxLPlLVhHpKKNhYBphqyuz5\n" +
            "xohm8l3EF7/feP12uR1DokrF+fBC8wRCbkR+A84W02ccDkRbrrhvXdyMMrp9bT78YeutiEEoF1gK\n" +
            "uQMFHfAlc4DUyrLBVJ4Xv8jjvKLE4YfTWIFKGQZbZPDG5g4s2eQNRNS4f7OilCNoogBOW8aJ3uKP\n" +
            "uBhqk2gVGmcXp8oUCA5RNI9vZuuN4e1mQysSafXTW1AVy87ZKD/4F7bLxIr9AWtohIAr78kag+Jz\n" +
            "YQLL0oAsekc5Fwkl6W1jtvS6rroQ21dqDoub8GTHjZk+aHKPCJM0w4uN6D1j+4yfeek57jgqoj2O\n" +
            "erexmIVoff6ISI1e0xaNZFzj1rOTp06aB6itVxwM+0kERZZ0ASlgWAH6KG2tLwEmhp0FPsE/aPoM\n" +
            "mz/PxbrDJnxK5ZnnCDY1GbuCRrtcX9lIlfNdEAk+4YsvR4Owlu7vnQ5FZYt2VZUB4EuU3vkElIre\n" +
            "aiH2wF4rjiAF3nAnX/6zG8e2ZJcys43jnYSDytUSKAMunUrE8byCUixwkgtj6u/FSrMg52IK4hI/\n" +
            "5O3T1plO7Z+CSeK5aGkWFNn8c5u7uI9prrgsV+fE6ucn+oKx7dxo/a5dlcooezSep1mkZng9OUjh\n" +
            "WZIl722WUC6oyQKTML9NrsiOn5/ve4gAOfT2xuNH5dFkep9pfFre1CkkNxx+zNFq3Y0yON+LH+1E\n" +
            "G5ZM9MhY+Zh2Caa5qb4fddLYI8lMUuzpio2Jgb2Z7K7R3+WWfUCWQHnjA+RjfCvwKUjbtN/eDWmP\n" +
            "MwapRzgDEwqf/NR5vIyzjowlhSZlFvEzCOSaP8HZQGA1Ni8eByx+E1SC0Kcn4U1/wc7tfuanA1E4\n" +
            "RseERJ2ol1/a8brU+Avc8gNFdpWKV2H9U6/s4KAEH3EBHYLXdggNsLlMUEk0KVqXKolFNVKtuUU2\n" +
            "K4D1e9bjpw860b08fAETxgDIcXL1rA+kdNYqRIx5LAutvzz5w+5IjOeJdmoRtUzR2o2HRiEwfL+h\n" +
            "LR64xQs9XBFaEVSnuFwZKEu82wFZqbJHtsN1fL5cDpZESAXcleCBDNS0aOM0bVRq0F3dar/5dk61\n" +
            "sAma3pg1MTMy1adtE1AUXXxs4qb5+PrGiqh2/NKBaRmX1efAPd3emLS5HFVu/pFwV9PAJ3ieDKDE\n" +
            "VrtNMVwxLQ3fA+FJrOcvYnPxtJinKjhqq9FJIYklBGIHxFw3xwS6jBfuWV/XHDzb2APZalBEYO2n\n" +
            "NB6dhw0j+EB2t7DOR7WDuZlcG520iDGThZy9VVJQf3QKgfjrj4W1FPfeXKPXZ7jNgX386LYXrDXR\n" +
            "7ZArC9hCnpszByTcnZ4YVEyTiEy8InfBHisPdT+VL20e9Yensr2w2Cef68+khL7G3lFHvF2lCOsy\n" +
            "SjOev2/dWwnGFOxX8y5Tg8+WBX9I/exga4dO4lWAxAJkTy/BuT7V/ajf4pzfxifsd8rz4SygMjQt\n" +
            "iPEkV3CSR7POmQqn3yP5SKFovoqFPOSWzQr0SaUDNAS1X13+lqlZjASFpaDZ9Mzn4OWyxYJqXM0/\n" +
            "hyKd8/yN8RCQp/f0JkJpsTTZ5+VTb+3afLDOsQnMuBrj1uR9/a1xr6Ew5Xcl2Yl+y9+s7vTvMkel\n" +
            "TTVDH1ar1PfrLuUvvKpv9Jwxi8T+i7/tLRnSYwUxLKThX1gFM622lDq3Ry0FpY+qDWiM85UzCAlq\n" +
            "tgjyW9tpmFhFlavdNzy7WMNuw0NtJUd6HITOicgRsPMFNwtn30XoJg9OKzqTEsf0RSqNNQAfj+nf\n" +
            "5BYqjRzg8bD1lUHLt8MIuxxcCp36A90SwRgpTk6H/GYY9ghWgA3vw6dlkbPiHaK7Na43ZYPmd5ph\n" +
            "ZMfdeKmYPryt6Ti2PfU2Jnfzpdk/uR/lKD7p+bRaaIr1IdJLgnbxDOgmrsaDTAbOw99Ijro2DgUl\n" +
            "8c+vehDtIQ7MGpDzqH4QS0nLka3HOiaCzHE961ErbUR+15L9w8bSMgSSucfc4sE//2EvhbKEcF1l\n" +
            "wHKq4kfdg2i0iO7UepKYj77AwlgNIA7ZEVEUhb92OGxKFRnDz1f2IrOQ6BqFmChb1aHry3nsrym/\n" +
            "YI46MhTKdStRRtHrykmDifLFKvCQZJMrHYFoaYqHC7gzNs9TcheAnE98p7LRbhTCy6KOIQlVJW1q\n" +
            "wgb3F4Yn8pqThtpZVqbLkEdv7DjuHdXbPvpv5n/+eBnYt4VhOkdbw5NY9UynoOAK090sxuZ7n8Mi\n" +
            "B52BkeHomFS8yElUvpALJFbg5DcokgqJBNoPiEjfvYn08ljjqQD9TxZFQvhO1hiTJRJrR++IacSl\n" +
            "qj7DtDcG0oP6rOqtooQHi4jUoSC0d/RTN111JQPXbzIN9DtgNxsMfU5QMt/W3p5Niqq09DbRhjUe\n" +
            "StxAdJ0UW7D9YQhKy0eEeFeZa2K3Fe7Igxy7eyRqMyPyQ6mHFkeNLEbxkQRus6frKU+93A1OEzyS\n" +
            "H3WiEIo8TQzmDuhAw5hjsEchcPB10DjbI8/2sxZ1QNzBqkmz28Ss8A2loN5282FMpRh8oXhpBWIA\n" +
            "TsCKMC5Z1epBZhBeGmygHNDndZ3TAPFch5Qiagbu9W4n1v66xJevxb0gE6q/8kbqb1OR4Wyc7pbx\n" +
            "6fZlxjJxdEk6gyIIlXMLRDMks0qPzHgD6OLVGFcR9lVfB3fK5gfWNlkR/hJfWhG7H7uFzZdU/gxw\n" +
            "6SvwrThGcJapvMJW9iVzuFuF/zcPJ37XP1pStDN3sgJ3+rFYor3c9qI29S4OOqfseZYluLGW1sRj\n" +
            "9qMNacYTzKB72+bYOZ4AGPwPDVdC/ji13VwGgMxL9/44shM/W839btJ5KuIMtLiQOVq1+J7TzbGG\n" +
            "Php7gjpm6hl9Uo37a4vFD0x0VHUq7t9gTejKkHTPuEPve5+xdDMBGe5lfIKz7W9zgEy4u7ZWryci\n" +
            "G5zBFz4kx5J3uFQQhd6PFjGmBfn9/P8HSkOvgVCaFVsDGXLlA3bG4DkQ+3Hx6uYmeEeJKukz9Skr\n" +
            "u9m6Wo2ZY/IvJZHraGlAOsW1Kbe9tsq7sDMAKlHi/O44N8CTyF7HMqQiO/3QWQMU5eZPELL+UYzO\n" +
            "g/l7xWiRh1lnNqvXCfr56NqoI3pEGLLAwxw7oI1lwGO5SMFQdQUSy7H8Qa8g8bUmYm9/s8W3I0Be\n" +
            "DH4JtNmVb9Sw/ybLqZWz23fdOv2sRWAJYKLxwEQFevD2VVAB77gi6rSlnDBbjrNhla3mU0+U5ddM\n" +
            "wyfA4Th2z0+JmF69LJrzFFv1yGLdalL9EHqeJ4sKfdA0zb73z5sgX4FhYQoJuwUhrByw0tZPWBkV\n" +
            "QlS9RMzemzoNWBtItLAgY83pCfZ68/+GCK/0ZSkqsiiQXPqR2Cu14yqYj34YdzcCiQ/9zGdQ60uH\n" +
            "TYOmrWJXBm/fllgBrxhRM/jXQOUsnZIOhqOkohe1xhwVmf6CNG4d7bCMscZERzGfs4u+TNICUHaI\n" +
            "slnNF9lLD/I/tcgkJCM33jI4td6VNX5yiXi5sQUOJM8ZlwmqZOBlLHH9IUZwUKgjtLfGaxLsUNOb\n" +
            "j+9e8vL6Yk7E4a+Cv+T7a7iFn+c0sr0Zub399sKeN+vyX7TmC6QLvLN8dgNCE8XdQvCa5q708uTx\n" +
            "ZeIjl4XGzaM5h8QUI+0wEkgOMiGWAJqJ2xnlRSptB/iPUMxat2We3b04yxmjF5H0aAOAuGFYMDSI\n" +
            "B6IaHbRgxnQ2K5H3p9cHF1nySSErmBxFgDpUoEYtGCPkLlkKYVV6baQKRHbfAkHEzqZNQ0IBZ/tx\n" +
            "aGVx/qBC5UUIOwrJH75bzdOTrEIT7uwDhVAu6mIQC4AnK4ZkYotBqXrgEYdfk1oY55bGqFl4BIWw\n" +
            "zxQUoeZrz+8Up8/yxFYRSAtdqItA+dm8af6BAp86GfC6KPrHdKURbLEUsn0tRkhkU6JshYWeBI7f\n" +
            "9JFx9BqiVD41P9EkxXEq7acXze0T5ltYq4TT3d2Bvd1xbY/f5C4VGFeOok1LkJPNiMAfvlTay9n1\n" +
            "Bd7y+Pv4zPcGu2L4/0MwS8qUivzTjM0gFOpLWJNIgVu96U784B1f3Q==\n";


    /**
     * Two rows joined with '+': a full-width first row and a shorter second row, both ending in
     * "\n". The text is not readable as plain words. A reader that expects readable name parts
     * will not find them in this stored form, and this class performs no conversion. It is
     * declared just before IssuerDN, which uses the same single-string style but holds only one
     * row.
     */
    public static final String SubjectDN = "/aF4zfe3/i2UuCyoRyD5yBLV8KyVuMh9SaRuNBTa/mxrn5F5XpxiVf3HtUphgCHJzZL+nbz3flCU\n" +
            "4G3xG8TrKhHEejhT6OTsS+X5GDIqVgUz9l4MbJ7nlxTH8mXB6ntD\n";

    /**
     * 证书服务方DN串
     */
    public static final String IssuerDN = "nM2x5spz6arrSm8bG/9gCbvIs3GwCsIyk9kblD7PdPYXKfwUi64Oa4eCef+cB9fx\n";
    /**
     * Uses the same multi-row, newline-terminated layout as the certificate_2 and certificate_3
     * families. Its opening row matches none of theirs, and it also differs from
     * new_certificate_1_1 from the very first row, so no shared prefix ties it to another field.
     * The last row ends in two '=' characters. As with the other long constants, the joined text
     * is one compile-time value that is inlined into readers and limited to 65535 encoded bytes.
     */
    public static final String new_certificate_1 = "0gimvn74n6gMGRZKERv4JpLxQlz5wTCbQEDpM3jqJKO7q+g5W3H4gijJW6/RtvICdnMX02O64oil\n" +
            "66/w41sZL/szL41mCtP9C6Hear0j6iB/aMM5gDDWWcihkWcvEV8nB06f57SJVAGSEuXvTb/8aRr0\n" +
            "Km3bo1Q7Vs3BDQ8yq+hyOodmSVuW/0si88asjVWeDrGGYqngExm+Yek2Iol1w5zAssLUOp8lVYZA\n" +
            "obaJJZXDNc09jierxZCtCHimBWF9K9VQpbqNxovfazS69tSxqpIlWBDsi03TUb9lcAeesmgP34FO\n" +
            "t6V2LH5vNMKKKdahcn+GKMT5p80X1m07CAYmrxkVbxFXjNl0kL925VFxOxiLsHmyBhhJs7iU6lxA\n" +
            "BykMv8YIFMLMXhNFTc0atr887RJudRBfKA6ulHVSpUMDxEfIgbJPSbl/K6BjrSSsFUxqk/IVUWl7\n" +
            "2Skh+Mv7VL9siesHwnkw6PF4jtAdttpRgAaCUHas29unuJeqei46Rwte2+7ucbW+0bxdgxak1df1\n" +
            "ECnTnLMAXpoqX96EZ3jJt7b8StDO16VaQ8GBmJpt3shhNFWmt6O7Cj1TFWov+KYaUC/SFCtqspaO\n" +
            "PxSUh+fJbbkAtlS71q1mU3PhnG5Iif5aTFmiU/cusV+PD4bhLkd98ZaKDgUs6E+dhUWlimdzUL+D\n" +
            "nMtNdwCQNXpQd9y5LSqmDMSkv94s9xQ5rC8CsSusgX9/qW0ObAkLnDLj2UOx363MWx+f4+iTBgmu\n" +
            "MRughcspdgTJEGR6jSS16QMto6PRVgaBsrWKfZRy4HxYvbRajdvB0sHjF/EVfiSy/Q252E4coLt8\n" +
            "4FpNTSLbChP6UwqZk9246jgsVs+gEhiTLVRnn65c+XFIeqReX7WD14t2XYKdMJrf9efQ0mhuSRPl\n" +
            "KSQ6wWssqySn1FwczTCuq5gKHgTf91YtufCpvB0rRKzjD9/DMFjU1ojyH9lGhck8kQT176ew3Plm\n" +
            "WrZJxl1gtdSsG/fdp52DatATvOgmhhzH1IzZMc23Tl/DuPRTWWQLm5aaNzimXu51uyVI7XEfnlYC\n" +
            "bhxs+uJLn9FUg8VS1BJDZvfP02SlnbMDq5py6Wd1pseMGuWSVt9Ba/sSM7slIMqlGEB16MSC17PB\n" +
            "P+hSVQM1tvhyRofBUUQ2u1/QYRjcLrWxFIgL5dagW+j6kA1XeMDiqnSJyDU4snHU/rWHDtKpNtyn\n" +
            "SC7iIRUmPLBj0Bzx4leEMQVLvEcyfbKyZtyKnJXgz3ENo0+QCxTXC+CwyoZdDXISApS8ZnAE1kJu\n" +
            "iTKpUE4swPM7n4E/cYGm/uZllhtwAFHaWPgLCrizJLBim3LhcaeeQf54DkOhFkTewclsnxs7TEuP\n" +
            "erG9vedEflGH4CbChm8tk2M7tQu3YQ6U65uBFyjjqXCwonGtDVo1x4cjOUJOPWuD4iJvAEcgZ/5u\n" +
            "SG4pkhbfyDuG74chWddHA+NWQ2Oo14zjiOdhhIqV541bJgtbhnYUW4FFbXVogJC2liO6TjGu7kYg\n" +
            "6qZoOrnqCOPCKhraBvdxx0a9MzFtpyAL/TFu5vIJQ5ZNJkj3WMOkJFptjaPI5xkj8xYoO2t81JOY\n" +
            "yOh3bnNdZpI9qhpkWDscuuCIihn7rJuCooOy5lyF3/dM9oOV/LbAGbM3HPLpy7IyRC6m7A2UzvMZ\n" +
            "Ne1nUHgczenJr7thdNkvhCVMJmatDcUTjnw0dhnq7YgTim8IdJYHmakh41oz5ECRPj1aMPWeV1sM\n" +
            "P67p1D1sIisDUjk1U29SlHgTGItQmOoT3yWSG6sUs/i2N8BeUdZ6Yj7gMjrdGden43wk8MFGjRLx\n" +
            "r068vY4lMSgbuyCp8Jp3eTz6OyeP+NrvaxEo+6YTDQNn0oGAcjRIO5b0y94nZEEru7SjweL0qk03\n" +
            "b/d2773qbQjkne2FUs5NVI6dDkU7e+GDLO7eRVYYKCe5yXB8/LKoLNzGBnPUfFN1mIWMItF9z0u6\n" +
            "JAxjNo+AZDTdNvlFKqWscv0TyypxFz2/J8mCceFFeXqenZadZTJ9pKw4nZfgFfmhxxnGXY6wLxHc\n" +
            "vcDDqZfY0rwwzRXF8F71TOteXHmWbcCzSkm+ECOmEaz9UY6tnjSokDsz+5q6pO1EwG8QcXJpikV+\n" +
            "wghTbxxf4rEUeglRZQyK0WR37vHEtPIiIeyfFn5qYLMSRDP+9V/3J2fMOj6mVZWmulZzOkgVNHog\n" +
            "m7XwQMkQDBRuLWbNoCZuOu/VZTpYU1+9Y0AWLIRwDZrR27a7dN5yRzpuCjjxUq3A3GZEBRGg7shQ\n" +
            "L49l905l0E2vCYHxSenQkPzVchROjgpwqbAUipfnpn/CPXbGgnN1aLLqwDmUISqYj94A/eRBn71J\n" +
            "CPtiUV7/ZvyUoLhRQPJTGmsnECPgwAbs3AV/lRSI5sl2EVjs9mkPoWubLVz5B4jErKH8EgxCE1Ys\n" +
            "5kyMB+C1faNsnLpc1nEeURp1DcbAHiqs/xcvByztsYBTa1ds3Wrf6MnrJ2d49wBsd8wnz3IvL6RY\n" +
            "kAaWzk3SbrFtnKlfsVquCX3ESBP2Xy94tc71Xgow3l4MpV2n6+7hBGJrGwPU4LV72PxB9zOr0kCZ\n" +
            "1R6GfU/jt6AMLn2QeC5VB+MzJK2cGkn17gyy/SezlkUlvvZIwIqrjHTEc47ns/vdvmcbidUtaHjt\n" +
            "CnvSKn7kMl+fZll9TI6H1gTgBiW/wonuApk43Rmvo5YCAm2kqphDOZRTQh04QE7t8TRQ3SZiB37a\n" +
            "xMdnOWCE2Ci4TRiBRPAl+3biNaPc4bOSaviffy/iXlzQ2v/4/4DzT5oLZ/o/N4od0SYZ89uCyf9C\n" +
            "1g/VXZI1AFt6gOp1LOquJCK/MgONn0WCaJACAR7NNIuX5cFuFg0acek5yhy4wR3Hov+OUeKT1PtZ\n" +
            "6NrOLJwWxduct8QnWNKn7PS+ptdItrwev0mKf7jtBii81LAmZphSZ9bkBuSZuONscOOq6d0rbdFK\n" +
            "hsnFDIZzrsQ5FtuL7+X7Q0MjgXgMwx0YjS7eR12gnNopU+kI0Vd0yd0CBJUP1/wFeF+kOPInJe8O\n" +
            "ZNWjSPsflyK5aE39vhSumgEcAkO7NRSZTsknfHJhHc9U6zFY+1QrkoiGg11quLQL/Z49D3jqfg/u\n" +
            "FKa7a478XNYSnYZ6XqoQT6vi7UsQUu4YaZIWVG/4V5+apzqodr8MKgkpTxo8SsEjb76+6eAwG7cw\n" +
            "GDvqBZS05XijVR57WmN2CkGMqL2QHOnoFxtKLt6N7nBmZ0WtI7oVZUfa9A/pTuXk0ZOH2YsBLFJK\n" +
            "/q5DCJIe09w3QEB4Zi2aTQcnNHOExPKT9L8etm4tq3O0Jtj4S6BAb+zPTKdOyPV03H9vGiioBNxq\n" +
            "uK+Hpls10xWDW4E28W+7SJn4+oxTgFUsoUMPhMB47bsXUZAukWLsqY2f1wGC/kI+hQ3DbhYhqXPf\n" +
            "2aqEVbnHNWDPoXmXHVmAOIGw5U3gEJf/Gbitt8MyBl3j/j4pgDBXG8Gyour7ipUI5AM68688D6lP\n" +
            "Kg4U0/BWxU9UaibnRVkp18fPtvxqJdRwkIblkVZjrd6iI+FkDPZ9m9PQ5oEVvzf45sdrZsuU4sTw\n" +
            "sN7IvqOC2MabGgFXhg2IsbpKmBDfFr6HFS1vyigrSLadWI/eURqNz+O9kmQ1FiVGtV4HoOAEPiMr\n" +
            "7ckbfcZXKhEnNR2ivUruU5f3kOciytcj1AVgpdDNFYElislMMV+heb3/DPyUq/9NwN1ENE5oEexv\n" +
            "lxBOtZUve75Twt3VV3RUfzP6xhNlkZ/iu6+Qdb8whvVYJ4vFzDLkT7U5VGVC/aepQu0RtjWB1pj1\n" +
            "d8uEjmDDEs6svRtA9tN4Ehlxz3/7PvT6uSVfimF/iZb9TJmGMmvdGuy6LrWUl6bKIKOlnuRTA8KU\n" +
            "5SDJnEjm42fcg6l3yN04yhKTmw9GV9NYJmYnLzZNa/Ut3wXjy4KIHAp6Qi1NPxaIKhYZdTbo6cFg\n" +
            "+VfmfCCnYDOFlHRMLNNxBVN6mvSzhoUEq4JxPNh6/HatDkzX9w6GnjSi+g/cHdFcq6d5H7bqIao7\n" +
            "PlrT4W+nzucgf5MjAx1Z92rBQfpPBx2rNvtO3snR60dgbX2fuigUIVK73edCLdEcsq9hAZwVK4fM\n" +
            "dHvVbnmpzZ4npyW+SzV0wuVB0EqAEi1aXPN5RlHpo6m4l4Bl2RtGOdpvRZNFGqUBX92kATdYUNqw\n" +
            "I5jkm0dtYu1KN66zpL+tp6wVTLZ7CmvhZsEchKFvmiO62kt0Yl0/KeZXNE6vYr6t14p+08O97/DE\n" +
            "4pWUHVnaBJD89GSqKh35iKmyQ9gqgzLqJpZiJCoracnYGWUJZDahP9fZjAUu3nwUUskTVq4jcrNT\n" +
            "iLqfhUedWDZrqYlv390Qdroeje3sEdN+frbQyiejvC2cwWwnuTRW2KXKLnKUVGtI2rurokQ/TMRz\n" +
            "+HppCT95+ytYOEbT43Wlf2kfHDRzf8x8jZmp4Cs/5jSOMH348ib/n6rD4Y3Y4xWLXkV3yVNIeu+7\n" +
            "IomTsW2qcsaDgSu2e8UhswkeXf7//BFE2L7y5ep/RaMYTGVqeUId9095YgC6iNV3GiZ+6VaBc9WR\n" +
            "v09CFugU6BDDL64XUa31ASbL0zrBvU7dxUcj4z+n4CPrlGt7XZ+6OLCGyPRcmzm+2mIq0Bd245hS\n" +
            "h3aQAz8O/Ff+KH/IoL+3jCzID1nwzmS0g2l5HBfTGBECBCCxS6VZPP/Tdm5JhvNfihINgOj66lNM\n" +
            "Cg7U3XjqwdKT3IdppcTrolTDcCAPNBTWaQvNGDaFRPBZ3gl5x/n8w6Vk/NJ6/MCuuMtAJwFDJg0F\n" +
            "70PxGPMcFU6qnEpSqB7KodDkRUzpLpfxqHeOUiIaSLAmeXbjCN9WMvEPYGKzo2XqNaasDvbnHGEn\n" +
            "CHPXiNFu4pFcxCLCNhZ6JXjKYLlbgQgrr3269aVjRg3+yLGY+S4yO8xcu19lA0YvvOKJjY+QfPuz\n" +
            "VZaRAr3gWW/zfzwo9902/yLopWSLrtI+jfssXHC5LW+joPHMg1UinqgeWCjGYiVnAa3PPF8YFxu5\n" +
            "yFS5UMFTZ8UR38GwQhMtXNrCttR4YN4eKxH4pJyeDtfynMroI0VfSGiBMkDIVXhGQdHGvmN99HeH\n" +
            "dr2ygE6LPr2dr5xf+Z6KPu6LVt3/FDNXoYzmLXyOKfHn0KGN+A==\n";
    /**
     * The last constant in the class, laid out like new_certificate_1 with a "\n" after every row.
     * Its final row is only four characters long before the newline. The field shares no opening
     * text with any other constant here, so it cannot be derived from or checked against another
     * field in this class.
     */
    public static final String new_certificate_1_1 = "aKPhyf6Ic6LrwOjDVlHYk1yRXHg1LjwRbK/B8IjXWYhQJ1nUzqEQpJAH1LZE9Ae0zafy+TeR8dDX\n" +
            "0H5ZYvGIQssd0C++JY5GmEA7khLMvWBZR65QcKijT6DWEY/7Y7268x+kzrD7YnrGtSmsogbErtCm\n" +
            "eHyDf8YS07weUChmKKX8ij+HmtodL8uJkevasGUfTUf1Rw0V3J7Cf6ydOZCnQ66F/SVf/ZPEkaBf\n" +
            "mT85Yz9+CwJWC6yaz9Iclgw1eWceB+pU+g7vkjIeIFHgmBiK/ebMgLSNx8YF1x5SvzmS8tWdbe0C\n" +
            "upH29RmNM4KV91yPIB38uAuzhOxjpCYQlXD/36kKEz8ScWBPpqDRZ+NvzfZidVCU54lwKqstoJxJ\n" +
            "J6OEdI/NlPMdafudt15xKV1wVNvXVrYbh7FUXrXncRoyGlRMuYkYQ90mZoSb/TVCulolLzqLpux4\n" +
            "jfv3SLCyHLefUNypYGT1msNgoGSjszCOqNMfk7MmTDmLXcb63AysCFaqLWHil8rpmfq9Lf0uHMC8\n" +
            "BN12R7DEgj79URPg45w/b9ff9pL53JPyAowKXIr/GuuBb/3QOPtVDvz8G20DeOe+E/y5LdBZ9bQ1\n" +
            "JT+FHI7eUcxygOM23QqDlT6SacnctL7rOJK8wY3oObDwcGE55u9M2dQF1ro0DOpi8p2KYMHXSwlA\n" +
            "7dkgVpbljDHRf89cacWVNRD2VITqfnNnYTYzWLnaXrO8kaAtGvTi8Xr8O4IGw+xHPEz++VNQU6Rk\n" +
            "DorvItYds3fivdwkdGU8+HoHI0ub+BSzXko6DqnnBmFu6ZgIMfUjaOpNAetPQEiTpqXQspXtOZNM\n" +
            "NQVRuKjQcVPwG0Gqf7vm84u97sX6u9futt5u8JkRd0Q9kYubmRMFcGkJ2N31mMNGwT3154kfgI3s\n" +
            "K49Sw1sLkF0Z/oQJfiTi20VvM8K0ScCRNdtznjqDS8PdCBGjufueyjkfDwabVguv7ELHeWzF3ORE\n" +
            "SzHQ9r8bQcNebklqLMijI6BPR97q17Cef5oPAvK65ZQXCARaWEIy3Vzi1UnJnz89aDIwg2BWN4KW\n" +
            "thWA86GcCMwyKpnYcS0n+FqUwxRwLFL5Uug1zU29pEfRe3K2ZoOyynzOx96l0Y5p+No0wmFHs5L6\n" +
            "bhusuU/08qrRn0UY3yY8XTbx+XdEb2QHCRKFU2krDs3x64Rrkdstbx9NZxm29D61UsSSKjIVwRhN\n" +
            "iOyqE9fdM5haDuKkNylMKo9AmSEMAkZNRhQupasNI01aAGTAzw7+7nVIl9DcmL0f4UQ8et7R24ai\n" +
            "WoYzyvutPDP7flMvLfIqxPxsgo6MxjvxYye5ll6xLH2zo+5LLCCaxx5eHskvfXDrN5Ra/wBys7g8\n" +
            "IhNldKMROWC9E5HWcYI+Ef4zGdM2NkhX+oO3urq4aC1AI20OJA96+QKrZ8qIso0oM6kc200OOTxX\n" +
            "peBa5WZqTCpFjxQJTRurb+Qvs+OJEoqnckin56SjBrC4dvE6tVVRWlwuH7bnZzY9F8vcaVvChyXx\n" +
            "C0Bht7gPLxkp/LaWqqKNJ3qQziS2O47XIev604fFNwz1MJgMa3XHyaQ01f2XyZOPpQqTax5Y9s1X\n" +
            "J4pjMbzyhtxESN6jFD1M260exPaV/KUdzyvxHrrBeIlPuxnVeC+owE5dYiYGockuNeAOktEO1AYY\n" +
            "/R77h+vY+dZp9rpyfqDAKPagkdExw6bHlkp+UsCZCOU8Ptt3JEQflI0CLRzSi9WPRT7sIzmTF8Uj\n" +
            "EhNdILeEq2IrEKCldMN3rY0XzwWCekATdJ12nMG48K47oBrX2dhKro+3cVrm2K59XhXd7l1XDof9\n" +
            "bxoobsmyzd3cMV50Ke3xvHT6OCtmlp3DX6lk2KMijsIW0M2Yp597xVFVTM/M1QTgdhWp9TC/mQyd\n" +
            "5ByJDwBmMe9K3GWnERfQFM2WrSFmwDrF+90lFKpdn6RKcFejYUF9VJoKxkh7IyzBnlSoFGiP11QD\n" +
            "bRFwXoi0DaOsDqPIETncGn336lamp/C8PJGBlYzmV6Okuqh+QrLZxaFIxTq0ioJzm8JLk/rpqoQY\n" +
            "Uy6OFHyAA1nQy4RUpkZuUaEmRjVWMb251TOWCRdzNGxxxjqneQbi6O7bWrvoZCeBjU5SF2grcCut\n" +
            "Jc8Z/ZdwoQnc/BFLyJR3wkmGL84rZQUBm1x7hQ5tOKIIZd5+Tg6GV2uECZfrfz6CwfbJ5+xXfLsv\n" +
            "s+t6X4qBDyclhdBRCoAAr5OInHLurCmZsoQJT06PP89so8Mgf01Useo0pEP50C2GtlPGt2iZK6VE\n" +
            "21BylFzV1QM8yAUVr5VyIHsasHTl7D7SqmkjRqFWwB3nPQ6KY7IgF9Qb2SmPYvQbWWG7ACZTBX1m\n" +
            "nSaCKKfaFpL9/bBZkB8vXqVSGQk0lO8S1ZIT71wYA3+K+dVrr4iGTzYfxOkDo+mEBTOzSr26rGpM\n" +
            "HdMcybH412t9QxMLmWUoOmDpim6M6wUUzfyJHX3b0q5FK8FhJIU7R5zJ6L471f0kki+NNgMntrGu\n" +
            "FDBcfLNCCpbRLpcfAHT7VMiSfq1j1l5mcyprYBRWpYkX3gxPCQKTGDy5D8jBsrs1sG2jOVtFYl8e\n" +
            "ExM+4wEUxdrfbrdNrgTs5Hq4cX86Kac0qMWmfZzXkBo9lU6uAeSC/lOXuC2JJg6HMpPDt6FYwGpn\n" +
            "rlpGoW1LGL98x2bJZyzWMJ46CFfZ9gYuL5ipSZotos3OKCJb6hsb06ZnI6lHgDz8QXSBP9iFZTko\n" +
            "IGdMT+z069KN9arq6TMN3tma0WhPB06+wzcVKq5S9Lpo1jOC/alnayqjZDtH3HdSnpk/j46WP0y7\n" +
            "pcN/Q4dleHS53rtJVmND2T+AyZrcb8/ahzgIvnBOQteAMj2wZ5QIvcBLQ1JebP9ue2OFkIMzTv7X\n" +
            "LpvtUVNp4vf/QJpGx4bRDHaz4CfgrLiyI573yWtVWcTC0OwydQ88usZXK8DJH2frLsmJbdRI0dyD\n" +
            "ElDO75kenkmRXVUJ9rDMQZG3gctD0VcsB5BYIqRlcoaEAa9dr0uvvbx6ekVo4rURy7hPXk/M/Iku\n" +
            "xCg3cSJrmqr8pggyACikftlfk8Fy1KJvfcn7n943OS+S6Dc8u1K/7e6BmK4M/rIbs69m2DcyqXbr\n" +
            "O1ueHQh0FjnLtAKBhIFq8LzcyjMBZcp4gIOZ3ifp6ZJfV0eFAufhtVRZEV71VkPM/914gDnJxEBn\n" +
            "MUQhO4tOFA8TMMDfLat8/DFRGkVWrWNqqmZngZxuxml4vTovTxahj1ECBDlAcmYm5WG3TgF6T0DY\n" +
            "6632bd6ALbsM6C6FnshMsHzM8rlPmGEZJRfDTZo85QNFIx9692kkica4JK9ymbJKL374cEh4oXJr\n" +
            "pBSvWGTwvcnhI15GPN8s85QTL5eGyHzbkKAP5Lnr6CKXCF5N/Bqkh2RMzGL5OlvLU+hykniDdBzt\n" +
            "AY/bXK8dJeZdiu7gE2aaYjhflniPoJE91ZNVZj8N1rAIcLXZFHaixIAaC7CRPKWFNXa4HhlWVzfP\n" +
            "dYSl36uueE31VMARbEenNg2r2blZeYmzqbnwhwqmgPjHxwH8WqF3738PiQOttY87msH04wgRLSCW\n" +
            "QXr763qyPmSZsy5Q9O4ygPyqBHxgHxnp23kCRw2zW5oSclXNxx1m9uy501x9f30K5v+KeWKnKKHn\n" +
            "/bB2TDiu4NCv3kESD7O5726S60QMRIqItwYl6m/hWeMDdNqgAxDUXolTOAn5IzomBL+WXHYnINXi\n" +
            "8HC7sHLatuDO4QcdZVATfBm7+W5JcC5wxCHKk3/rBipTPdyCM+FZoQ6hRT0cMjVRw1y31pvxa/i3\n" +
            "fte3Ai4A8bj9jaH5li/c8TJWQxfYoGxsdHMkLDTZxL84PXw6EAYWk0DHm2vUYb45uoX5wpxcVAhm\n" +
            "mYHcKHI7Xuy/qXCtpVrY3mFZXZBWA7JcQrf7/T4jjKOi7fx7pz+KG7DsIfFw2e1vmtmzYnnB3aMf\n" +
            "8LNwwNfIbh/Mv2RsauIyuqq2t3sRXrB2No5N7ZXD2pH6aAfuVgs/CzAbqlZbFlIsDbi749WKiGMc\n" +
            "vTepk6B1K5vjKBojkLvL7OaIXsBXnd9sz7ylPADpGkbG3PIFghd3NEbIvsLIqPBrDD2xrbjO1Pvq\n" +
            "Ej3kSafyL9kahFeaN12B+WzYeQMYJuLgeFhBLzH5F5ztv7AqUH/y8s6xSQi+9Z8huMZHVLmDLR73\n" +
            "cYvLNmNd0hGVtLJUHRgNJBFBVao7SiFOjuzV5Dh5s1qk7Jh/+T6J5MUF+EeLYM7zLKeoiyjLCTgL\n" +
            "GCJBdnqqKtpBXPoToXylWGIrtf9QMseY7eVmr9oHKYN1uEX2u6AaFJ70vtR6lexABQvA0H91GSRQ\n" +
            "pKtfsC/PAe3hUpoiLYGlZarBNCqRS+C71JroPIXOdpC+niikbJsj+81ZTueUaW2mo/P8E096UeCW\n" +
            "RywerqQih3PsRFmkVSqm6XjnEHxGuOeGgb9qW3rqZQfeS3wELx17PBtMcG8GGyCcCbAfUj7ezenU\n" +
            "L74CXKiwmDoiczC12JHPA3AgNhKDf0OBLiyqq1tQksnwpcfeBgqbUBDFD0H6nQQyaoqd+9P52tLA\n" +
            "PMx6+d4WSdxzTRqRyorIw1hZ+PJ5YhzrypDmnpS3dH7ZnIrqxFJxsq6ddFRAbvAZFDkB6mUWeNFN\n" +
            "iN6frmZR/GO7NhneHFrmzA63jxkZcLgD696GdBhPzPaTM4GyPiWKxkksgK7vOQtB4a/04uG1tcAb\n" +
            "MVPpk5ZGadD40KzDf+BpkN7snvHNVh0210W3NaDKMAZBvVXv6qDqOiUxOBUOgwMqVIpYMC90buyj\n" +
            "+M9j+IritwIX7ZHg1NUvrFbrmx7BA3AqRMvjllMcpRqzlMyos7FZX0VhhpwuE9+MkUIGDPwcR6qb\n" +
            "3CJ2SkK50Hrmfi4yjEv6yEOj4FuKvFNL79fzRbwZhyT3RnGU0WQGKmXJDgcsc7XtsHkV3WQqudb3\n" +
            "qe8rcnK13+B0UiyBUmVEcNgKVhj42UX8KA1qz2ys8dAmC8Q/Repyqc9Gb2ai0oqF65H2h9i51ZAq\n" +
            "6FxUVF9oiX8Gpt52d3CJhBEuE+900SZ0aNlHxO+lyGKn1CqSGk9yqo2PyZ1Chwd15XLGPtYMYyIF\n" +
            "LxqKF732hONUvc1MBCPek3ijYu3IbH8oexoCCzaauUf4C/VE3Bv8Sjbf3uXT3r4ejIoTTGm2m1mG\n" +
            "oR1dtQYUJ/d1DQZFtCvK2rvscsDJ3yRaOtT03zr7opsLjIPCDD7Az+QwRJUMaRmtsheg+HUEGhA7\n" +
            "vbii\n";
}
