/*
 * Rewrites a flow code's chain for tests. It first deletes the code's hlw_xt_lysj row and each
 * hlw_xt_lydz row whose id starts with the code and a hyphen, so a repeated call replaces the
 * chain. For put(jdbc, "X", "a", "b") the step rows are X-0 (a, order 0) and X-1 (b, order 1),
 * listed as "X-0,X-1".
 */
package cn.syvatec.hlw.domain;

import org.springframework.jdbc.core.JdbcTemplate;

/** Writes one hlw_xt_lysj row whose lydz list names the given handler beans, in that order. */
public final class LysjRows {
    private LysjRows() {
    }

    public static void put(JdbcTemplate jdbc, String lysjdm, String... beanNames) {
        jdbc.update("delete from hlw_xt_lydz where lydzid like ?", lysjdm + "-%");
        jdbc.update("delete from hlw_xt_lysj where lysjid = ?", lysjdm);
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < beanNames.length; i++) {
            jdbc.update("insert into hlw_xt_lydz(lydzid, lydzsxl, zxsxh) values (?, ?, ?)", lysjdm + "-" + i, beanNames[i], i);
            ids.append(i == 0 ? "" : ",").append(lysjdm).append("-").append(i);
        }
        jdbc.update("insert into hlw_xt_lysj(lysjid, lydzdm_list) values (?, ?)", lysjdm, ids.toString());
    }
}
