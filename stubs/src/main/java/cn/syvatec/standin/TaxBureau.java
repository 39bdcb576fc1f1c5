package cn.syvatec.standin;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.JSONPath;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

/**
 * STAND-IN for the tax bureau (the Sw* and Jk handlers): its paths, registered with {@link StandInServer#route}.
 * Orders (kind "order") are created from what is sent and stay unpaid (jfzt "0") until a test marks them paid ("1")
 * through /standin/update; invoices are issued for paid orders only, vouchers for paid orders with a tax receipt number
 * only, and only a paid order is refunded ("2"). The tax assessed per acceptance number (kind "tax": its taxpayers and
 * their items) comes from standin/tax.json; the items it answers are kept with their declaration serial numbers (kind
 * "taxitem"). A request it cannot serve is answered with code 9999 and the reason.
 */
final class TaxBureau {

    private static final String UNPAID = "0";
    private static final String PAID = "1";
    private static final String REFUNDED = "2";

    TaxBureau() {
        Records.load("standin/tax.json");
        // declarations (kind "sb"): kept as declared, then fetched and confirmed by the bureau's transaction uuid
        StandInServer.route("/sw/hs", TaxBureau::hs);
        StandInServer.route("/sw/hqsbxx", TaxBureau::hqsbxx);
        StandInServer.route("/sw/qrsbxx", TaxBureau::qrsbxx);
        StandInServer.route("/sw/scdd", TaxBureau::scdd);
        StandInServer.route("/sw/cxdd", body -> ok(order(body.getString("ddbh"))));
        StandInServer.route("/sw/gxdd", TaxBureau::gxdd);
        StandInServer.route("/sw/jfzt", body -> ok(order(body.getString("ddbh"))));
        StandInServer.route("/sw/jkzt", TaxBureau::jkzt);
        StandInServer.route("/sw/tk", TaxBureau::tk);
        StandInServer.route("/sw/cxtkzt", body -> ok(new JSONObject().fluentPut("tkzt", order(body.getString("ddbh")).getString("jfzt"))));
        StandInServer.route("/sw/jsmx", TaxBureau::jsmx);
        StandInServer.route("/sw/pay", TaxBureau::pay);
        StandInServer.route("/sw/jklj", TaxBureau::jklj);
        StandInServer.route("/sw/jk", TaxBureau::jk);
        StandInServer.route("/sw/dzfp", TaxBureau::dzfp);
        StandInServer.route("/sw/dzsp", body -> ok(vouchers(body.getString("slbh"), body.getString("sphm"), "XT", "xtsphm")));
        StandInServer.route("/sw/wspz", body -> ok(vouchers(body.getString("slbh"), null, "PZ", "pzxh")));
        StandInServer.route("/sw/wsxx", body -> ok(new JSONObject().fluentPut("msg", "完税证明已开具")
                .fluentPut("qswsfjxxlist", fileOf(tax(paidOrder(body.getString("slbh"), null).getString("nwslbh")), "wszmfjlx", "WS", "完税证明"))));
        StandInServer.route("/sw/qslxd", TaxBureau::qslxd);
        StandInServer.route("/sw/skbw", TaxBureau::skbw);
    }

    /** The file type of the declaration form (申报确认单) the bureau issues for a fetched declaration. */
    private static final String SBQRD = "983";

    /**
     * Keeps the declaration of each house sent (kind "sb": its acceptance number, contract and house as sent, the
     * parties, a new transaction uuid) when it names both a transferor and a receiver; a house that does not is answered
     * with fhm 0001 and is not kept. The house comes as rwjshouselist (the parties jyfxx marked by zrfcsfbz "0"/"1"), as the
     * Anhui queryDTO (transferors crfxxlb, or a new house's developer kfsmc; receivers srfxxlb) or as the Kunshan
     * ksSwHsQueryDTO (acceptance number SBCxsFyjbxxVO.wxtid, transferors zrfnsrxxGrid, receivers csfnsrxxGrid).
     */
    private static Object hs(JSONObject body) {
        JSONArray answers = new JSONArray();
        for (Object item : array(body, "rwjshouselist")) {
            JSONObject house = (JSONObject) item;
            JSONObject housevo = array(house, "housevo").getJSONObject(0);
            JSONObject fcjycjxx = array(house, "fcjycjxx").getJSONObject(0);
            JSONArray jyfxx = array(house, "jyfxx");
            List<Object> sides = jyfxx.stream().map(jyf -> ((JSONObject) jyf).get("zrfcsfbz")).collect(Collectors.toList());
            answers.add(declare(housevo.getString("sjbh"), housevo.getString("zlfclfbz"), fcjycjxx.getString("htbh"), fcjycjxx.getString("fwuuid"),
                    jyfxx, sides.contains("0") && sides.contains("1")));
        }
        JSONObject ah = body.getJSONObject("queryDTO");
        if (ah != null) {
            String kfsmc = ah.getString("kfsmc");
            JSONArray crf = kfsmc != null && !kfsmc.isEmpty() ? new JSONArray().fluentAdd(new JSONObject().fluentPut("nsrmc", kfsmc)) : array(ah, "crfxxlb");
            JSONArray srf = array(ah, "srfxxlb");
            answers.add(declare(ah.getString("sldh"), null, ah.getString("htbh"), ah.getString("bdcdyh"),
                    new JSONArray().fluentAddAll(crf).fluentAddAll(srf), !crf.isEmpty() && !srf.isEmpty()));
        }
        JSONObject ks = (JSONObject) JSONPath.eval(body, "$.ksSwHsQueryDTO.fcjycjbdywbw.fcjycjbd.fyjyxxGrid.fyjyxxGridlb");
        if (ks != null) {
            JSONObject cjxx = ks.getJSONObject("SBCxsFcjycjxxVO");
            JSONArray zrf = array(ks.getJSONObject("zrfnsrxxGrid"), "zrfnsrxxGridlb");
            JSONArray csf = array(ks.getJSONObject("csfnsrxxGrid"), "csfnsrxxGridlb");
            answers.add(declare(ks.getJSONObject("SBCxsFyjbxxVO").getString("wxtid"), cjxx.getString("zlfclfbz"), cjxx.getString("htbh"), cjxx.getString("fwuuid"),
                    new JSONArray().fluentAddAll(zrf).fluentAddAll(csf), !zrf.isEmpty() && !csf.isEmpty()));
        }
        if (answers.isEmpty()) {
            throw new IllegalArgumentException("未申报房屋信息");
        }
        return ok(answers);
    }

    private static JSONObject declare(String sjbh, String zlfclfbz, String htbh, String fwuuid, JSONArray jyfxx, boolean bothSides) {
        if (!bothSides) {
            return new JSONObject().fluentPut("fhm", "0001").fluentPut("fhxx", "缺少转让方或承受方").fluentPut("sjbh", sjbh);
        }
        return declared(Records.keep("sb", new JSONObject().fluentPut("sjbh", sjbh).fluentPut("zlfclfbz", zlfclfbz).fluentPut("htbh", htbh)
                .fluentPut("fwuuid", fwuuid).fluentPut("jyuuid", Records.next("JY")).fluentPut("jyfxx", jyfxx)), "已受理");
    }

    /** The kept declarations sent (by transaction uuid), each with its declaration form naming its parties. */
    private static Object hqsbxx(JSONObject body) {
        JSONArray sbxxList = new JSONArray();
        JSONArray fjxxList = new JSONArray();
        for (Object sbxx : array(body, "fcjysbxxlist")) {
            JSONObject sb = declaration(((JSONObject) sbxx).getString("jyuuid"));
            sbxxList.add(declared(sb, "已核税"));
            StringBuilder text = new StringBuilder("申报确认单 ").append(sb.getString("sjbh"));
            for (Object jyf : array(sb, "jyfxx")) {
                text.append(' ').append(((JSONObject) jyf).getString("nsrmc"));
            }
            fjxxList.add(new JSONObject().fluentPut("fjlx", SBQRD).fluentPut("fjid", Records.next("SB"))
                    .fluentPut("wjsj", Base64.getEncoder().encodeToString(text.toString().getBytes(StandardCharsets.UTF_8))));
        }
        return ok(new JSONObject().fluentPut("msg", "申报信息已获取").fluentPut("fcjysbxxlist", sbxxList).fluentPut("fcjysbfjxxlist", fjxxList));
    }

    /** Marks the kept declarations sent (by transaction uuid) confirmed, keeping the taxpayers' confirmation. */
    private static Object qrsbxx(JSONObject body) {
        JSONArray qrxxList = new JSONArray();
        for (Object qrxx : array(body, "fcjysbqrxxlist")) {
            JSONObject sb = declaration(((JSONObject) qrxx).getString("jyuuid")).fluentPut("nsrqrxx", ((JSONObject) qrxx).getString("nsrqrxx"));
            qrxxList.add(declared(sb, "申报已确认"));
        }
        return ok(new JSONObject().fluentPut("msg", "申报已确认").fluentPut("fcjysbqrxxlist", qrxxList));
    }

    private static JSONObject declared(JSONObject sb, String fhxx) {
        return new JSONObject().fluentPut("fhm", "0000").fluentPut("fhxx", fhxx).fluentPut("sjbh", sb.getString("sjbh"))
                .fluentPut("htbh", sb.getString("htbh")).fluentPut("jyuuid", sb.getString("jyuuid")).fluentPut("fwuuid", sb.getString("fwuuid"));
    }

    private static JSONObject declaration(String jyuuid) {
        JSONObject sb = Records.first("sb", "jyuuid", jyuuid);
        if (sb == null) {
            throw new IllegalArgumentException("未查询到申报信息：" + jyuuid);
        }
        return sb;
    }

    /**
     * Creates an unpaid order for the acceptance number and amount sent, with the fee payment codes it covers, its QR
     * address and, when it covers tax, a tax receipt number.
     */
    private static Object scdd(JSONObject body) {
        String slbh = body.getString("nwslbh");
        BigDecimal ze = body.getBigDecimal("ze");
        if (slbh == null || ze == null || ze.signum() <= 0) {
            throw new IllegalArgumentException("受理编号或总额无效");
        }
        JSONArray czjkmList = new JSONArray();
        for (Object sfmx : array(body, "sfmx")) {
            for (Object sfxx : array((JSONObject) sfmx, "bdcSfxxDTOS")) {
                czjkmList.add(((JSONObject) sfxx).getJSONObject("bdcSlSfxxDO").getString("czjkm"));
            }
        }
        JSONObject order = newOrder(slbh, body.getString("jkrlxdm"), ze).fluentPut("czjkmList", czjkmList);
        order.fluentPut("jfewm", order.getString("jfurl"));
        if (array(body, "sfmx").stream().anyMatch(sfmx -> !array((JSONObject) sfmx, "bdcSwxxDTOS").isEmpty())) {
            order.put("dzsphm", Records.next("SP"));
        }
        return ok(new JSONArray().fluentAdd(order));
    }

    /** Keeps the card payment sent on an unpaid order (ddgxjg "1"); another order is not updated ("0", with the reason). */
    private static Object gxdd(JSONObject body) {
        JSONObject order = order(body.getString("ddbh"));
        boolean unpaid = UNPAID.equals(order.getString("jfzt"));
        if (unpaid) {
            order.fluentPut("ckh", body.getString("ckh")).fluentPut("shh", body.getString("shh")).fluentPut("zdh", body.getString("zdh"));
        }
        return ok(new JSONObject().fluentPut("dsfddbh", order.getString("dsfddbh")).fluentPut("ddgxjg", unpaid ? "1" : "0")
                .fluentPut("ddgxsbyy", unpaid ? null : "订单不是未缴费状态").fluentPut("zfztdm", order.getString("jfzt")).fluentPut("fqflsh", Records.next("FQ")));
    }

    /** The payment state of each fee payment code and tax receipt number sent, from the order that carries it. */
    private static Object jkzt(JSONObject body) {
        JSONArray fjkList = new JSONArray();
        for (Object fjk : array(body, "fjkList")) {
            String fsjkm = ((JSONObject) fjk).getString("fsjkm");
            JSONObject order = carrying(fsjkm);
            fjkList.add(new JSONObject().fluentPut("fsjkm", fsjkm).fluentPut("jkzt", PAID.equals(order.getString("jfzt")) ? "1" : "0"));
        }
        JSONArray sjkList = new JSONArray();
        for (Object sjk : array(body, "sjkList")) {
            JSONObject order = Records.first("order", "dzsphm", ((JSONObject) sjk).getString("sphm"));
            if (order == null) {
                throw new IllegalArgumentException("未查询到税票：" + ((JSONObject) sjk).getString("sphm"));
            }
            sjkList.add(new JSONObject((JSONObject) sjk).fluentPut("jkzt", PAID.equals(order.getString("jfzt")) ? "1" : "0"));
        }
        return ok(new JSONObject().fluentPut("slbh", body.getString("slbh")).fluentPut("fjkList", fjkList).fluentPut("sjkList", sjkList));
    }

    private static Object tk(JSONObject body) {
        JSONObject order = order(body.getString("ddbh"));
        if (!PAID.equals(order.getString("jfzt"))) {
            throw new IllegalStateException("订单未缴费，不能退款");
        }
        order.fluentPut("jfzt", REFUNDED).fluentPut("tkdh", body.getString("tkdh") != null ? body.getString("tkdh") : Records.next("TK"));
        return ok(new JSONObject().fluentPut("tkzt", REFUNDED).fluentPut("tkdh", order.getString("tkdh")).fluentPut("jfzt", REFUNDED));
    }

    /** The tax assessed for the acceptance number: one entry per taxpayer, with totals of its items (kept, each with its declaration serial number). */
    private static Object jsmx(JSONObject body) {
        JSONObject tax = tax(body.getString("slbh"));
        JSONArray swxxList = new JSONArray();
        for (Object nsr : array(tax, "nsr")) {
            JSONObject taxpayer = (JSONObject) nsr;
            JSONObject hsxx = new JSONObject().fluentPut("nsrsbh", taxpayer.getString("nsrsbh")).fluentPut("nsrmc", taxpayer.getString("nsrmc"))
                    .fluentPut("swjgdm", tax.getString("swjgdm")).fluentPut("ynsehj", sum(taxpayer, "ynse"))
                    .fluentPut("jmsehj", sum(taxpayer, "jmse")).fluentPut("sjyzhj", sum(taxpayer, "sjnse"));
            JSONArray mxList = new JSONArray();
            for (Object mx : array(taxpayer, "mx")) {
                mxList.add(Records.keep("taxitem", ((JSONObject) ((JSONObject) mx).clone()).fluentPut("hsxxmxid", Records.next("SB"))
                        .fluentPut("slbh", tax.getString("slbh"))));
            }
            swxxList.add(new JSONObject().fluentPut("bdcSlHsxxDO", hsxx).fluentPut("bdcSlHsxxMxDOList", mxList));
        }
        return ok(swxxList);
    }

    /** An unpaid order for the tax item of the declaration serial number sent (else all the tax assessed for the acceptance number), with its tax receipt number. */
    private static Object pay(JSONObject body) {
        JSONObject tax = tax(body.getString("slbh"));
        BigDecimal kkje = array(tax, "nsr").stream().map(nsr -> sum((JSONObject) nsr, "sjnse")).reduce(BigDecimal.ZERO, BigDecimal::add);
        if (body.getString("hsmxid") != null) {
            JSONObject item = Records.first("taxitem", "hsxxmxid", body.getString("hsmxid"));
            if (item == null || !tax.getString("slbh").equals(item.getString("slbh"))) {
                throw new IllegalArgumentException("未查询到该受理编号的申报序列号：" + body.getString("hsmxid"));
            }
            kkje = item.getBigDecimal("sjnse");
        }
        JSONObject order = newOrder(body.getString("slbh"), body.getString("qlrlb"), kkje).fluentPut("dzsphm", Records.next("SP"));
        return ok(new JSONObject().fluentPut("dzsphm", order.getString("dzsphm")).fluentPut("kkje", kkje.toPlainString())
                .fluentPut("ewm", order.getString("jfurl")).fluentPut("jfurl", order.getString("jfurl")));
    }

    /** The payment link of the acceptance number's latest unpaid order. */
    private static Object jklj(JSONObject body) {
        List<JSONObject> orders = Records.find("order", "nwslbh", body.getString("slbh"));
        JSONObject order = orders.stream().filter(o -> UNPAID.equals(o.getString("jfzt"))).reduce((a, b) -> b)
                .orElseThrow(() -> new IllegalStateException("未查询到未缴费订单"));
        return ok(new JSONObject().fluentPut("ddbh", order.getString("ddbh")).fluentPut("url", order.getString("jfurl")));
    }

    /** Adds the taxes sent to an unpaid order: its amount grows by their amounts. */
    private static Object jk(JSONObject body) {
        JSONObject order = order(body.getString("ddbh"));
        if (!UNPAID.equals(order.getString("jfzt"))) {
            throw new IllegalStateException("订单不是未缴费状态");
        }
        JSONArray sysxx = array(body, "sysxx");
        BigDecimal ddje = order.getBigDecimal("ddje");
        for (Object sy : sysxx) {
            ddje = ddje.add(((JSONObject) sy).getBigDecimal("jkje"));
        }
        return ok(order.fluentPut("ddje", ddje.toPlainString()).fluentPut("sysxx", sysxx));
    }

    /** An invoice for each fee payment code sent whose order is paid (the one already issued, if any). */
    private static Object dzfp(JSONObject body) {
        JSONArray invoices = new JSONArray();
        for (Object code : array(body, "czjkmList")) {
            JSONObject order = carrying(code);
            if (!PAID.equals(order.getString("jfzt"))) {
                throw new IllegalStateException("订单未缴费，不能开具发票：" + code);
            }
            JSONObject invoice = Records.find("invoice", "ddbh", order.getString("ddbh")).stream()
                    .filter(i -> code.equals(i.getString("czjkm"))).findFirst().orElse(null);
            if (invoice == null) {
                String fph = Records.next("FP");
                invoice = Records.keep("invoice", new JSONObject().fluentPut("czjkm", code).fluentPut("fph", fph)
                        .fluentPut("pjdz", "/sw/fp/" + fph).fluentPut("ddbh", order.getString("ddbh")));
            }
            invoices.add(invoice);
        }
        return ok(invoices);
    }

    /** A voucher for each taxpayer of the acceptance number, once it is paid. */
    private static JSONArray vouchers(String slbh, String sphm, String prefix, String field) {
        JSONObject order = paidOrder(slbh, sphm);
        JSONObject tax = tax(slbh);
        JSONArray vouchers = new JSONArray();
        for (Object nsr : array(tax, "nsr")) {
            JSONObject taxpayer = (JSONObject) nsr;
            vouchers.add(Records.keep("voucher", new JSONObject().fluentPut(field, Records.next(prefix)).fluentPut("slbh", slbh)
                    .fluentPut("nsrsbh", taxpayer.getString("nsrsbh")).fluentPut("nsrmc", taxpayer.getString("nsrmc"))
                    .fluentPut("fwssswjg", tax.getString("swjgdm")).fluentPut("dzsphm", order.getString("dzsphm"))
                    .fluentPut("hjjenum", sum(taxpayer, "sjnse").toPlainString())));
        }
        return vouchers;
    }

    private static Object qslxd(JSONObject body) {
        JSONObject tax = tax(body.getString("slbh"));
        JSONObject qslxd = new JSONObject().fluentPut("fhm", "0000").fluentPut("sjbh", body.getString("slbh")).fluentPut("htbh", tax.getString("htbh"))
                .fluentPut("qslxdfjxxlist", fileOf(tax, "qslxdfjlx", "LXD", "契税联系单"));
        return ok(new JSONObject().fluentPut("fcjyqslxdlist", new JSONArray().fluentAdd(qslxd)));
    }

    /**
     * Confirms the declaration state notified (shzt) when it is the acceptance number's: paid ("3") once an order of it is
     * paid, else as assessed; another state is refused.
     */
    private static Object skbw(JSONObject body) {
        JSONObject tax = tax(body.getString("sjbh"));
        boolean paid = Records.find("order", "nwslbh", body.getString("sjbh")).stream().anyMatch(o -> PAID.equals(o.getString("jfzt")));
        String shzt = paid ? "3" : tax.getString("swzt");
        if (!shzt.equals(body.getString("shzt"))) {
            throw new IllegalStateException("申报状态不符：" + body.getString("shzt") + "，税务为" + shzt);
        }
        return ok(new JSONObject().fluentPut("sjbh", body.getString("sjbh")).fluentPut("shzt", shzt)
                .fluentPut("ztsm", paid ? "已缴税" : tax.getString("ztsm")));
    }

    /** A paid tax order (one with a tax receipt number) of the acceptance number (the one of the tax receipt number, if sent). */
    private static JSONObject paidOrder(String slbh, String sphm) {
        List<JSONObject> orders = sphm != null ? Records.find("order", "dzsphm", sphm) : Records.find("order", "nwslbh", slbh);
        return orders.stream().filter(o -> o.getString("nwslbh").equals(slbh) && PAID.equals(o.getString("jfzt")) && o.getString("dzsphm") != null).findFirst()
                .orElseThrow(() -> new IllegalStateException("税款未缴纳，不能开具凭证"));
    }

    /** The acceptance number's document of the given kind, as a file. */
    private static JSONArray fileOf(JSONObject tax, String fjlxField, String prefix, String title) {
        StringBuilder text = new StringBuilder(title).append(' ').append(tax.getString("slbh"));
        for (Object nsr : array(tax, "nsr")) {
            text.append(' ').append(((JSONObject) nsr).getString("nsrmc")).append(' ').append(sum((JSONObject) nsr, "sjnse").toPlainString());
        }
        return new JSONArray().fluentAdd(new JSONObject().fluentPut("fjlx", tax.getString(fjlxField)).fluentPut("fjid", Records.next(prefix))
                .fluentPut("wjsj", Base64.getEncoder().encodeToString(text.toString().getBytes(StandardCharsets.UTF_8))));
    }

    private static JSONObject newOrder(String slbh, String qlrlb, BigDecimal ddje) {
        String ddbh = Records.next("DD");
        return Records.keep("order", new JSONObject().fluentPut("ddbh", ddbh).fluentPut("dsfddbh", Records.next("SW"))
                .fluentPut("nwslbh", slbh).fluentPut("qlrlb", qlrlb).fluentPut("ddje", ddje.toPlainString())
                .fluentPut("jfzt", UNPAID).fluentPut("jkm", Records.next("JKM")).fluentPut("jfurl", "/sw/jf/" + ddbh));
    }

    private static JSONObject order(String ddbh) {
        JSONObject order = Records.first("order", "ddbh", ddbh);
        if (order == null) {
            throw new IllegalArgumentException("未查询到订单：" + ddbh);
        }
        return order;
    }

    /** The latest order that carries the payment code (its own or one of the fee payment codes it was created with). */
    private static JSONObject carrying(Object code) {
        return Records.find("order", null, null).stream()
                .filter(o -> code.equals(o.getString("jkm")) || array(o, "czjkmList").contains(code)).reduce((a, b) -> b)
                .orElseThrow(() -> new IllegalArgumentException("未查询到缴款码：" + code));
    }

    private static JSONObject tax(String slbh) {
        JSONObject tax = Records.first("tax", "slbh", slbh);
        if (tax == null) {
            throw new IllegalArgumentException("未查询到该受理编号的核税信息：" + slbh);
        }
        return tax;
    }

    private static BigDecimal sum(JSONObject taxpayer, String field) {
        return array(taxpayer, "mx").stream().map(mx -> ((JSONObject) mx).getBigDecimal(field)).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    private static JSONArray array(JSONObject object, String field) {
        JSONArray array = object.getJSONArray(field);
        return array != null ? array : new JSONArray();
    }

    private static JSONObject ok(Object data) {
        return AcceptSystem.answer("0000", "success", data);
    }
}
