/*
 * Exercises the workflow init and query domain services against the database. setUp deletes every
 * row keyed by the shared test codes and reseeds one menu grant, one process step and one node,
 * all for ROLE. Each test registers a chain of named events through LysjRows and then calls
 * event() with a params model that selects that chain by its lysjdm. The init test shows that an
 * ungranted role is refused with code 3008 before anything is copied, while the granted role gets
 * the process and the node copied under SLBH. The query test adds a menu and an application-type
 * row so the result can carry the menu id, the type name and the steps, then checks the same 3008
 * refusal.
 */
package cn.syvatec.hlw.domain.workflow;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.workflow.model.init.WorkFlowInitParamsModel;
import cn.syvatec.hlw.core.domain.workflow.model.query.WorkFlowParamsModel;
import cn.syvatec.hlw.core.domain.workflow.model.query.WorkFlowResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFunctionMenu;
import cn.syvatec.hlw.core.model.GxYyMenu;
import cn.syvatec.hlw.core.model.GxYyProcess;
import cn.syvatec.hlw.core.model.GxYySqlxJdxx;
import cn.syvatec.hlw.core.model.GxYySqlxJdxxZt;
import cn.syvatec.hlw.core.model.GxYySqxxProcess;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.repository.GxYyFunctionMenuRepository;
import cn.syvatec.hlw.core.repository.GxYyMenuRepository;
import cn.syvatec.hlw.core.repository.GxYyProcessRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxZtRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxProcessRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;
import cn.syvatec.hlw.domain.LysjRows;
import cn.syvatec.hlw.domain.workflow.event.WorkFlowInitDomainService;
import cn.syvatec.hlw.domain.workflow.event.WorkFlowQueryDomainService;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class WorkFlowDomainServiceTest extends HlwSpringTest {
    /**
     * Fixed codes shared by setUp and both tests; setUp deletes by them so each run starts from
     * the same rows.
     */
    private static final String SQLX = "t3-sqlx";
    private static final String MENU = "t3-menu";
    private static final String ROLE = "t3-role";
    private static final String SLBH = "t3-wf-slbh";

    @Autowired
    private WorkFlowInitDomainService initDomainService;
    @Autowired
    private WorkFlowQueryDomainService queryDomainService;
    @Autowired
    private GxYyFunctionMenuRepository functionMenuRepository;
    @Autowired
    private GxYyMenuRepository menuRepository;
    @Autowired
    private GxYyProcessRepository processRepository;
    @Autowired
    private GxYySqlxJdxxRepository sqlxJdxxRepository;
    @Autowired
    private GxYyZdSqlxRepository zdSqlxRepository;
    @Autowired
    private GxYySqxxProcessRepository sqxxProcessRepository;
    @Autowired
    private GxYySqlxJdxxZtRepository sqlxJdxxZtRepository;
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * The deletes run before the saves so that rows left by an earlier run can neither collide
     * with the fixed ids below nor push the size-one checks above one.
     */
    @BeforeEach
    void setUp() {
        jdbc.update("delete from hlw_xt_cdsq where cdid = ?", MENU);
        jdbc.update("delete from hlw_xt_cd where cdid = ?", MENU);
        jdbc.update("delete from hlw_xt_lcbz where sqlxdm = ?", SQLX);
        jdbc.update("delete from hlw_xt_jdxx_sqlx_gx where sqlxdm = ?", SQLX);
        jdbc.update("delete from hlw_xt_sqlx where sqlxdm = ?", SQLX);
        // Clears the rows keyed by SLBH so the counts after init see only this run's copies.
        jdbc.update("delete from hlw_sqxx_czjl where slbh = ?", SLBH);
        jdbc.update("delete from hlw_sqxx_qsmzq where slbh = ?", SLBH);
        // This is the only grant of MENU, so any role other than ROLE has no access to it.
        GxYyFunctionMenu functionMenu = new GxYyFunctionMenu();
        functionMenu.setId("t3-cdsq");
        functionMenu.setFunctionMenuId(MENU);
        functionMenu.setRoleId(ROLE);
        functionMenuRepository.save(functionMenu);
        // Type "0" and client "pc" match the values the query test passes in, so this step is the
        // one it expects back.
        GxYyProcess process = new GxYyProcess();
        process.setProcessId("t3-p1");
        process.setSqlx(SQLX);
        process.setType("0");
        process.setClientType("pc");
        process.setRole(ROLE);
        process.setStepId("1");
        processRepository.save(process);
        GxYySqlxJdxx jdxx = new GxYySqlxJdxx();
        jdxx.setId("t3-jd1");
        jdxx.setSqlxdm(SQLX);
        jdxx.setJddm("t3-jddm");
        jdxx.setJdmc("节点");
        sqlxJdxxRepository.save(jdxx);
    }

    @Test
    void initCopiesProcessesAndNodesOnlyForAGrantedRole() {
        // Registers the check, process and node events under t3-wf-init; params.setLysjdm below
        // selects this chain.
        LysjRows.put(jdbc, "t3-wf-init", "workFlowInitCheckEvent", "workFlowInitProcessEvent", "workFlowInitJdxxEvent");
        WorkFlowInitParamsModel params = new WorkFlowInitParamsModel();
        params.setLysjdm("t3-wf-init");
        params.setFunctionMenuId(MENU);
        params.setRoleId("t3-other-role");
        params.setSlbh(SLBH);
        params.setSqlxdm(SQLX);
        // t3-other-role holds no grant for MENU, so the service throws BizException 3008, and the
        // next line proves no node rows were written for SLBH.
        assertEquals("3008", assertThrows(BizException.class, () -> initDomainService.event(params)).getCode());
        assertTrue(sqlxJdxxZtRepository.queryBySlbh(SLBH).isEmpty());

        // The same params are reused with only the role changed, so the grant is the only input
        // that decides between refusal and success.
        params.setRoleId(ROLE);
        assertNotNull(initDomainService.event(params));
        List<GxYySqxxProcess> processes = sqxxProcessRepository.get(SLBH, "t3-p1");
        assertEquals(1, processes.size());
        assertEquals(SQLX, processes.get(0).getSqlx());
        List<GxYySqlxJdxxZt> nodes = sqlxJdxxZtRepository.queryBySlbh(SLBH);
        assertEquals(1, nodes.size());
        assertEquals("t3-jddm", nodes.get(0).getJddm());
        // getJzid carries the id of the seeded node t3-jd1, while getJddm carries its node code.
        assertEquals("t3-jd1", nodes.get(0).getJzid());
    }

    @Test
    void queryChecksAccessAndAssemblesMenuTypeAndSteps() {
        // A menu for MENU on SQLX and client pc, from which the query result takes its
        // functionMenuId.
        GxYyMenu menu = new GxYyMenu();
        menu.setFunctionMenuId(MENU);
        menu.setSqlxId(SQLX);
        menu.setClientType("pc");
        menuRepository.save(menu);
        // Supplies the type name that the result's sqlxmc is compared against.
        GxYyZdSqlx sqlx = new GxYyZdSqlx();
        sqlx.setId("t3-zdsqlx");
        sqlx.setDm(SQLX);
        sqlx.setMc("测试类型");
        sqlx.setSfzh("0");
        zdSqlxRepository.save(sqlx);
        LysjRows.put(jdbc, "t3-wf-query", "workFlowQueryAccessPermissionsCheckEvent", "workFlowQueryAssembelMenuEvent",
                "workFlowQueryProcessAssembleEvent", "workFlowEventProcessHotDataService");
        WorkFlowParamsModel params = new WorkFlowParamsModel();
        params.setLysjdm("t3-wf-query");
        params.setSqlxdm(SQLX);
        params.setClientType("pc");
        params.setRoleId(ROLE);
        params.setSlbh(SLBH);
        params.setType("0");

        WorkFlowResultModel result = queryDomainService.event(params);
        assertEquals(MENU, result.getFunctionMenuId());
        assertEquals("测试类型", result.getSqlxmc());
        assertEquals(1, result.getSqlxList().size());
        assertEquals(1, result.getProcessList().size());
        assertEquals("t3-p1", result.getProcessList().get(0).getProcessId());

        // With functionMenuId cleared and an ungranted role, the access check still refuses with
        // 3008.
        params.setFunctionMenuId(null);
        params.setRoleId("t3-other-role");
        assertEquals("3008", assertThrows(BizException.class, () -> queryDomainService.event(params)).getCode());
    }
}
