package cn.syvatec.standin;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.RoundingMode;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import static cn.syvatec.standin.AcceptSystem.answer;

/**
 * STAND-IN for the registry, transaction and contract system, fund supervision and maintenance fund: its paths, registered with {@link StandInServer#route}.
 * <p>
 * Registry (/dj/...): keeps the applications pushed to it ("djsq", with a new registry number ywslbh), their later
 * attachments ("djfj"), review-failed applications ("djtjsq") and tax verifications ("djswhy"); answers mortgage
 * certificate and pre-registration look-ups from its data file ("djbdczm", "djygxx"), receivers by region from "djzx",
 * and the houses held by an id number ("djfwtc"; an id it does not know answers data null).
 * Transaction system (/jy/...): answers contract, contract status, buyer agreement and price review look-ups from its
 * data file ("jyht"), keeps the filings pushed to it ("jyba", state shzt 1 = filing, 3 = returned) and the transaction
 * declarations ("jysb"). Fund supervision (/zjjg/query): its data file ("zjjg"). Maintenance fund (/wxjj/jfzt): one
 * order per slbh ("wxjj"), amount = area x the region's rate ("wxjjbz"), unpaid (jfzt 0) until a test marks it paid.
 * Data file: standin/registry.json.
 */
final class RegistrySystems {

    RegistrySystems() {
        Records.load("standin/registry.json");
        StandInServer.route("/dj/sqxx/push", RegistrySystems::pushSqxx);
        StandInServer.route("/dj/fjxx/push", RegistrySystems::pushFjxx);
        StandInServer.route("/dj/tjsq/push", body -> keep("djtjsq", body));
        StandInServer.route("/dj/swhy/push", RegistrySystems::pushSwhy);
        StandInServer.route("/dj/bdczm/query", body -> lookup("djbdczm", body, "dyzmh", "bdcdyh", "qlrzjh"));
        StandInServer.route("/dj/ygxx/query", body -> lookup("djygxx", body, "ygzmh", "bdcdyh", "qlrzjh"));
        StandInServer.route("/dj/fwtc/query", body -> {
            JSONObject qlr = Records.first("djfwtc", "qlrsfzh", body.getString("qlrsfzh"));
            return answer("0000", "success", qlr == null ? null : qlr.getJSONArray("fwxxList"));
        });
        StandInServer.route("/jy/htxx/query", body -> answer("0000", "success", contract(body.getString("mmhth"), body.getString("htType"))));
        StandInServer.route("/jy/htxx/list", body -> answer("0000", "success", Records.find("jyht", null, null).stream()
                .filter(ht -> body.getJSONArray("bdcdyhList") != null && body.getJSONArray("bdcdyhList").contains(ht.getString("bdcdyh"))
                        || Objects.equals(body.getString("bdcdyh"), ht.getString("bdcdyh")))
                .collect(Collectors.toList())));
        StandInServer.route("/jy/htzt/query", body -> answer("0000", "success", contract(body.getString("mmhth"), null)));
        StandInServer.route("/jy/htxx/hq", body -> found(contract(body.getString("htbh"), null), "未查询到合同信息"));
        StandInServer.route("/jy/mjgxyzt/query", body -> found(contract(body.getString("htbh"), null), "未查询到合同信息"));
        StandInServer.route("/jy/jgjs", RegistrySystems::jgjs);
        StandInServer.route("/jy/basq/push", RegistrySystems::pushBasq);
        StandInServer.route("/jy/bazt/query", RegistrySystems::bazt);
        StandInServer.route("/jy/htts", RegistrySystems::htts);
        StandInServer.route("/jy/tsjy/push", body -> answer("0000", "交易申报已接收", Records.keep("jysb", new JSONObject(body))));
        StandInServer.route("/zjjg/query", body -> found(Records.first("zjjg", "htbh", body.getString("mmhth")), "未查询到资金监管信息"));
        StandInServer.route("/wxjj/jfzt", RegistrySystems::wxjj);
    }

    private static Object pushSqxx(JSONObject body) {
        if (Records.first("djsq", "slbh", body.getString("slbh")) != null) {
            return answer("0001", "该申请已推送登记", null);
        }
        JSONObject djzx = Records.first("djzx", "qydm", body.getString("qydm"));
        body.put("jsrmc", djzx == null ? null : djzx.getString("jsrmc"));
        return keep("djsq", body);
    }

    private static Object pushFjxx(JSONObject body) {
        JSONObject djsq = Records.first("djsq", "ywslbh", body.getString("ywslbh"));
        if (djsq == null) {
            return answer("0001", "登记系统无此业务", null);
        }
        JSONArray fjxxList = body.getJSONArray("fjxxList");
        for (int i = 0; fjxxList != null && i < fjxxList.size(); i++) {
            Records.keep("djfj", fjxxList.getJSONObject(i).fluentPut("ywslbh", djsq.getString("ywslbh")));
        }
        return answer("0000", "success", djsq);
    }

    private static Object pushSwhy(JSONObject body) {
        JSONObject djsq = Records.first("djsq", "slbh", body.getString("slbh"));
        if (djsq == null) {
            return answer("0001", "登记系统无此申请", null);
        }
        Records.keep("djswhy", new JSONObject(body).fluentPut("ywslbh", djsq.getString("ywslbh")));
        return answer("0000", "success", djsq);
    }

    /** Keeps what is pushed under a new registry number (ywslbh) and project id (proid). */
    private static Object keep(String kind, JSONObject body) {
        JSONObject record = new JSONObject(body);
        record.put("ywslbh", Records.next("YW"));
        record.put("proid", Records.next("PRO"));
        return answer("0000", "success", Records.keep(kind, record));
    }

    /** The records of a kind matching every given key of the request; at least one key must be given. */
    private static Object lookup(String kind, JSONObject body, String... keys) {
        List<JSONObject> found = Records.find(kind, null, null);
        boolean any = false;
        for (String key : keys) {
            String value = body.getString(key);
            if (value != null && !value.isBlank()) {
                any = true;
                found = found.stream().filter(r -> value.equals(r.getString(key))).collect(Collectors.toList());
            }
        }
        return any ? answer("0000", "success", found) : answer("0001", "查询条件不能为空", null);
    }

    /** A contract of the data file by its number (mmhth or jybh), of the given type when one is given. */
    private static JSONObject contract(String htbh, String htType) {
        return Records.find("jyht", null, null).stream()
                .filter(ht -> htbh != null && (htbh.equals(ht.getString("mmhth")) || htbh.equals(ht.getString("jybh"))))
                .filter(ht -> htType == null || htType.isBlank() || htType.equals(ht.getString("htType")))
                .findFirst().orElse(null);
    }

    private static Object found(JSONObject record, String msg) {
        return record == null ? answer("0001", msg, null) : answer("0000", "success", record);
    }

    /** Price review: a price below the contract's assessed price (pgjg) must be reported again. */
    private static Object jgjs(JSONObject body) {
        JSONObject ht = contract(body.getString("htbh"), null);
        if (ht == null) {
            return answer("0001", "未查询到合同信息", null);
        }
        boolean low = body.getBigDecimal("htje") != null && body.getBigDecimal("htje").compareTo(ht.getBigDecimal("pgjg")) < 0;
        return answer("0000", "success", new JSONObject().fluentPut("sfcxbg", low ? "1" : "0")
                .fluentPut("yy", low ? "成交价格低于评估价格" : null));
    }

    private static Object pushBasq(JSONObject body) {
        if (contract(body.getString("htbh"), null) == null) {
            return answer("0001", "合同不存在，不能备案", null);
        }
        Records.keep("jyba", new JSONObject(body).fluentPut("shzt", "1"));
        return answer("0000", "备案申请已受理", null);
    }

    private static Object bazt(JSONObject body) {
        JSONObject jyba = Records.first("jyba", "slbh", body.getString("slbh"));
        if (jyba != null) {
            return answer("0000", "success", new JSONObject().fluentPut("shzt", jyba.getString("shzt")));
        }
        JSONObject ht = contract(body.getString("htbh"), null);
        return ht == null ? answer("0001", "未查询到备案信息", null)
                : answer("0000", "success", new JSONObject().fluentPut("shzt", ht.getString("bazt")));
    }

    /** A filing returned by the transaction system: marks the filing it holds for the slbh returned and answers it. */
    private static Object htts(JSONObject body) {
        JSONObject jyba = Records.first("jyba", "slbh", body.getString("slbh"));
        if (jyba == null) {
            return answer("0001", "未找到该申请的备案", null);
        }
        jyba.put("shzt", "3");
        return answer("0000", "success", jyba);
    }

    private static Object wxjj(JSONObject body) {
        JSONObject order = Records.first("wxjj", "slbh", body.getString("slbh"));
        if (order == null) {
            JSONObject bz = Records.first("wxjjbz", "qydm", body.getString("qydm"));
            if (bz == null || body.getBigDecimal("mj") == null) {
                return answer("0001", "无维修基金缴存标准或房屋面积", null);
            }
            order = Records.keep("wxjj", new JSONObject().fluentPut("slbh", body.getString("slbh")).fluentPut("jfzt", "0")
                    .fluentPut("je", body.getBigDecimal("mj").multiply(bz.getBigDecimal("dj")).setScale(2, RoundingMode.HALF_UP)));
        }
        return answer("0000", "success", order);
    }
}
