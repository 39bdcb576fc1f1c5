/*
 * Builds the tax-assessment request for one application and stores it on the params model as a
 * KsSwHsQueryDTO. doWork loads the application's tax, party, contract and house records, throwing
 * a NOT_FOUND BizException if any is missing. It then picks the CLF or ZLF flag from a
 * comma-separated Redis list of application types and hands everything to getFcjycjbdYwbw.
 * getFcjycjbdYwbw nests each section builder's output, and every builder blanks nulls and then
 * maps codes through gxYyZdDzEvent with "SZSW". Building the taxpayer rows also writes back to the
 * party repository, so this step is not read-only.
 */
package cn.syvatec.hlw.domain.sw.event.hs.kunsan;

import cn.syvatec.hlw.core.annotation.DefauleValueFactory;
import cn.syvatec.hlw.core.domain.sw.SwHsEventService;
import cn.syvatec.hlw.core.domain.sw.model.hs.SwHsParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.hs.SwHsResultModel;
import cn.syvatec.hlw.core.dto.sw.hs.kunsan.CsfNsrxxGrid;
import cn.syvatec.hlw.core.dto.sw.hs.kunsan.FcjycjbdDTO;
import cn.syvatec.hlw.core.dto.sw.hs.kunsan.FcjycjbdywbwDTO;
import cn.syvatec.hlw.core.dto.sw.hs.kunsan.Fpxx;
import cn.syvatec.hlw.core.dto.sw.hs.kunsan.FyjyxxGrid;
import cn.syvatec.hlw.core.dto.sw.hs.kunsan.FyjyxxGridlb;
import cn.syvatec.hlw.core.dto.sw.hs.kunsan.HouseVO;
import cn.syvatec.hlw.core.dto.sw.hs.kunsan.KsSwHsQueryDTO;
import cn.syvatec.hlw.core.dto.sw.hs.kunsan.NsrxxGrid;
import cn.syvatec.hlw.core.dto.sw.hs.kunsan.SbcxsFcjycjxxVO;
import cn.syvatec.hlw.core.dto.sw.hs.kunsan.SbcxsFyjbxxVO;
import cn.syvatec.hlw.core.dto.sw.hs.kunsan.Wcnzn;
import cn.syvatec.hlw.core.dto.sw.hs.kunsan.ZrfnsrxxGrid;
import cn.syvatec.hlw.core.enums.dict.GyfsEnum;
import cn.syvatec.hlw.core.enums.dict.JtgxEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.enums.sw.ZlfclfBzEnum;
import cn.syvatec.hlw.core.enums.sw.ZrfcsfBzEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyFwxx;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYyQlrJtcy;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxHtxx;
import cn.syvatec.hlw.core.model.GxYySqxxSw;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.repository.GxYyFwxxRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrJtcyRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxHtxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxSwRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.core.util.date.DateUtils;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.syvatec.hlw.domain.dict.event.GxYyZdDzEvent;
import cn.hutool.core.util.NumberUtil;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 昆山税务核税请求报文组装
 *
 */
@Service
public class KsSwHsAssembleParamsEvent implements SwHsEventService {

    @Autowired
    private GxYySqxxRepository gxYySqxxRepository;

    @Autowired
    private GxYySqxxSwRepository gxYySqxxSwRepository;

    @Autowired
    private GxYyQlrRepository gxYyQlrRepository;

    @Autowired
    private GxYySqxxHtxxRepository gxYySqxxHtxxRepository;

    @Autowired
    private GxYyFwxxRepository gxYyFwxxRepository;

    /**
     * Only read in doWork, for the key "jssw.fcjy.zlf.sqlx", which lists the application types
     * that count as ZLF.
     */
    @Autowired
    private RedisRepository redisRepository;

    @Autowired
    private GxYyZdSqlxRepository zdSqlxRepository;

    @Autowired
    private GxYyQlrJtcyRepository gxYyQlrJtcyRepository;

    /**
     * Applies the "SZSW" code mapping to every section object, as the last step before that object
     * is returned.
     */
    @Autowired
    private GxYyZdDzEvent gxYyZdDzEvent;

    /**
     * Needs paramsModel.getGxYySqxx() to be set. The finished DTO is written back onto
     * paramsModel, and resultModel is never touched.
     */
    @Override
    public void doWork(SwHsParamsModel paramsModel, SwHsResultModel resultModel) {
        // 1.获取申请信息
        GxYySqxx gxYySqxx = paramsModel.getGxYySqxx();
        // The tax record is looked up by slbh, while the party, contract and house records are
        // looked up by sqid. If several tax records exist, only the first is used.
        List<GxYySqxxSw> swList = gxYySqxxSwRepository.list(gxYySqxx.getSlbh());
        if (CollectionUtils.isEmpty(swList)) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到该税务信息");
        }
        GxYySqxxSw gxYySqxxSw = swList.get(0);
        List<GxYyQlr> qlrList = gxYyQlrRepository.list(gxYySqxx.getSqid());
        if (CollectionUtils.isEmpty(qlrList)) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到该权利人信息");
        }
        GxYySqxxHtxx gxYySqxxHtxx = gxYySqxxHtxxRepository.get(gxYySqxx.getSqid());
        if (gxYySqxxHtxx == null) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到该合同信息");
        }
        GxYyFwxx gxYyFwxx = gxYyFwxxRepository.get(gxYySqxx.getSqid());
        if (gxYyFwxx == null) {
            throw new BizException(ErrorEnum.NOT_FOUND.getCode(), "未查询到该房屋信息");
        }
        // Each request reads the configured type list fresh from Redis. A blank or missing value
        // leaves the flag at CLF.
        String zlfSqlx = StringUtil.toString(redisRepository.get("jssw.fcjy.zlf.sqlx"));
        // 默认存量房
        String zlfClfBz = ZlfclfBzEnum.CLF.getCode();
        // The split is on commas and the match is exact, with no trimming. For example, config
        // "A,B" with sqdjlx "B" gives ZLF, but config "A, B" would not match "B".
        if (StringUtils.isNotBlank(zlfSqlx) && Arrays.asList(StringUtils.split(zlfSqlx, ",")).contains(gxYySqxx.getSqdjlx())) {
            // 配置的申请类型为增量房
            zlfClfBz = ZlfclfBzEnum.ZLF.getCode();
        }
        // 2.构造昆山核税请求参数
        KsSwHsQueryDTO ksSwHsQueryDTO = (KsSwHsQueryDTO) DefauleValueFactory.create(KsSwHsQueryDTO.class);

        // 3.业务报文
        FcjycjbdywbwDTO fcjycjbdywbwDTO = getFcjycjbdYwbw(gxYySqxx, gxYyFwxx, gxYySqxxSw, gxYySqxxHtxx, qlrList, zlfClfBz);
        ksSwHsQueryDTO.setFcjycjbdywbw(fcjycjbdywbwDTO);
        // The DTO holds only the business message built below; any other parts come from the
        // default-value factory.
        paramsModel.setKsSwHsQueryDTO(ksSwHsQueryDTO);
    }

    /**
     * Both flags fill the deal, property and two taxpayer sections. CLF adds a HouseVO and ZLF
     * adds invoice data. Since doWork only passes CLF or ZLF, exactly one of the two optional
     * parts is ever set.
     */
    private FcjycjbdywbwDTO getFcjycjbdYwbw(GxYySqxx gxYySqxx, GxYyFwxx gxYyFwxx, GxYySqxxSw gxYySqxxSw, GxYySqxxHtxx gxYySqxxHtxx, List<GxYyQlr> qlrList, String zlfClfBz) {
        FcjycjbdywbwDTO fcjycjbdywbwDTO = new FcjycjbdywbwDTO();
        FcjycjbdDTO fcjycjbdDTO = new FcjycjbdDTO();
        FyjyxxGrid fyjyxxGrid = new FyjyxxGrid();
        FyjyxxGridlb fyjyxxGridlb = new FyjyxxGridlb();
        if (StringUtils.equals(zlfClfBz,ZlfclfBzEnum.CLF.getCode())){
            fyjyxxGridlb.setHouseVo(assembleHouseVo(gxYySqxx,gxYySqxxSw,gxYyFwxx,ZlfclfBzEnum.CLF.getCode()));
        }
        fyjyxxGridlb.setSBCxsFcjycjxxVO(assembleFcjycjxx(gxYySqxx, gxYyFwxx, gxYySqxxSw, qlrList, gxYySqxxHtxx, zlfClfBz));
        fyjyxxGridlb.setSBCxsFyjbxxVO(assembleFyjbxx(gxYySqxx, gxYyFwxx, gxYySqxxSw, zlfClfBz));
        // The transferor list is built before the transferee list. Each call may update the first
        // party of its own group in the repository.
        fyjyxxGridlb.setZrfnsrxxGrid(assembleZrfxx(gxYySqxx, gxYySqxxSw, qlrList));
        fyjyxxGridlb.setCsfnsrxxGrid(assembleCsfxx(gxYySqxx, gxYySqxxSw, qlrList));
        if (StringUtils.equals(zlfClfBz,ZlfclfBzEnum.ZLF.getCode())){
            fyjyxxGridlb.setFpxx(assembleFpxx(gxYySqxx));
        }
        fyjyxxGrid.setFyjyxxGridlb(fyjyxxGridlb);
        fcjycjbdDTO.setFyjyxxGrid(fyjyxxGrid);
        fcjycjbdywbwDTO.setFcjycjbd(fcjycjbdDTO);

        return fcjycjbdywbwDTO;
    }

    /**
     * Copies the invoice code and number straight from the application, with no null defaults and
     * no code conversion.
     */
    private Fpxx assembleFpxx(GxYySqxx gxYySqxx) {
        Fpxx fpxx = new Fpxx();
        fpxx.setFpdm(gxYySqxx.getGffpdm());
        fpxx.setFphm(gxYySqxx.getGffphm());
        return fpxx;
    }

    /**
     * 转让方纳税人信息
     *
     * @param gxYySqxx
     * @return
     */
    private ZrfnsrxxGrid assembleZrfxx(GxYySqxx gxYySqxx, GxYySqxxSw gxYySqxxSw, List<GxYyQlr> qlrList) {
        ZrfnsrxxGrid zrfNsrxxGrid = new ZrfnsrxxGrid();
        // Keeps only parties whose qlrlx is YWR, which become the transferor rows. Parties of any
        // other type appear in neither list.
        List<GxYyQlr> gxYyQlrList = qlrList.stream().filter(qlr -> StringUtils.equals(QlrTypeEnum.QLRLX_YWR.getCode(), qlr.getQlrlx())).collect(Collectors.toList());
        List<NsrxxGrid> nsrxxGridList = assembleNsrxx(gxYySqxx, gxYySqxxSw, gxYyQlrList);
        zrfNsrxxGrid.setZrfnsrxxGridlb(nsrxxGridList);

        return zrfNsrxxGrid;
    }

    /**
     * 承受方纳税人信息
     *
     * @param gxYySqxx
     * @return
     */
    private CsfNsrxxGrid assembleCsfxx(GxYySqxx gxYySqxx, GxYySqxxSw gxYySqxxSw, List<GxYyQlr> qlrList) {
        CsfNsrxxGrid csfNsrxxGrid = new CsfNsrxxGrid();
        List<GxYyQlr> gxYyQlrList = qlrList.stream().filter(qlr -> StringUtils.equals(QlrTypeEnum.QLRLX_QLR.getCode(), qlr.getQlrlx())).collect(Collectors.toList());
        List<NsrxxGrid> nsrxxGridList = assembleNsrxx(gxYySqxx, gxYySqxxSw, gxYyQlrList);
        csfNsrxxGrid.setCsfnsrxxGridlb(nsrxxGridList);

        return csfNsrxxGrid;
    }

    /**
     * Turns each party into one NsrxxGrid, keeping the list order. An empty input gives an empty
     * list and makes no repository calls.
     */
    private List<NsrxxGrid> assembleNsrxx(GxYySqxx gxYySqxx, GxYySqxxSw gxYySqxxSw, List<GxYyQlr> gxYyQlrList) {
        List<NsrxxGrid> list = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(gxYyQlrList)) {
            // 比例平均分配，取整数
            int divisor = gxYyQlrList.size();
            // 总比例100
            int dividend = 100;
            // 平均比例
            int qlbl = dividend / divisor;
            // 平均比例除后的余数
            int remainder = dividend % divisor;
            int index = 1;
            for (GxYyQlr gxYyQlr : gxYyQlrList) {
                NsrxxGrid nsrxxGrid = new NsrxxGrid();
                // 单独所有、上面之或/，份额传100
                if (StringUtils.equals(gxYyQlr.getGyfs(), GyfsEnum.DDSY.getCode()) || StringUtils.equals(gxYyQlr.getGyfs(), GyfsEnum.SMZ.getCode()) || StringUtils.equals(gxYyQlr.getGyfs(), "/")) {
                    // DDSY, SMZ and the literal "/" all get a full share of "100". Any gyfs
                    // matched by none of the branches leaves both share fields unset here.
                    nsrxxGrid.setBdfe2("100");
                    nsrxxGrid.setSzfe2("100");
                }
                // 按份共有
                else if (StringUtils.equals(gxYyQlr.getGyfs(), GyfsEnum.AFGY.getCode())){
                    // For AFGY the stored qlbl string is passed through unchanged, with no check
                    // that the shares add up to 100.
                    nsrxxGrid.setBdfe2(gxYyQlr.getQlbl());
                    nsrxxGrid.setSzfe2(gxYyQlr.getQlbl());
                }
                // 共同共有 除不尽，将差值付值给最后一条
                else if (StringUtils.equals(gxYyQlr.getGyfs(), GyfsEnum.GTGY.getCode())) {
                    // The remainder goes to the last position in the list. For 3 GTGY parties,
                    // 100/3 gives 33 with remainder 1, so the rows get 33, 33 and 34.
                    if (index == divisor && remainder != 0) {
                        qlbl = qlbl + remainder;
                    }
                    nsrxxGrid.setBdfe2(StringUtil.toString(Integer.valueOf(qlbl)));
                    nsrxxGrid.setSzfe2(StringUtil.toString(Integer.valueOf(qlbl)));
                }
                nsrxxGrid.setDz(gxYySqxx.getZl());
                nsrxxGrid.setScqdFwfs(gxYySqxxSw.getScqdfwjyfsdm());
                nsrxxGrid.setScqdFwsj(gxYySqxxSw.getScqdfwsj());
                // A blank previous acquisition cost is sent as "0.0".
                nsrxxGrid.setScqdFwcb(StringUtils.isNotBlank(gxYySqxxSw.getScqdfwcb()) ? gxYySqxxSw.getScqdfwcb() : "0.0");
                nsrxxGrid.setLxdh(gxYyQlr.getQlrlxdh());
                nsrxxGrid.setSfzjhm(gxYyQlr.getQlrzjh());
                // A blank nationality code falls back to the fixed code "156".
                nsrxxGrid.setGjDm(StringUtils.isNotBlank(gxYyQlr.getGjdm()) ? gxYyQlr.getGjdm() : "156");
                if (StringUtils.equals(gxYyQlr.getQlrlx(), QlrTypeEnum.QLRLX_QLR.getCode())) {
                    // The taxpayer's side comes from the party type, and the same tax-record
                    // relationship code is copied onto every row.
                    nsrxxGrid.setZrfcsfbz(ZrfcsfBzEnum.CSF.getCode()); // 权利人为 承受方
                } else if (StringUtils.equals(gxYyQlr.getQlrlx(), QlrTypeEnum.QLRLX_YWR.getCode())) {
                    nsrxxGrid.setZrfcsfbz(ZrfcsfBzEnum.ZRF.getCode()); // 义务人为 转让方
                }
                if (StringUtils.equals(gxYyQlr.getQlrlx(), QlrTypeEnum.QLRLX_YWR.getCode())) {
                    // The flag is set only for transferor rows and defaults to "N" when blank.
                    nsrxxGrid.setGmfzxqsbz(StringUtils.isNotBlank(gxYyQlr.getGmfzxqsbz()) ? gxYyQlr.getGmfzxqsbz() : "N");
                }
                nsrxxGrid.setZrfycsfgxDm(gxYySqxxSw.getZrfcrfgxdm());
                // Only the first row of each group is marked "Y". Because index starts at 1, this
                // is the first party after filtering.
                nsrxxGrid.setZcqrbz(index == 1 ? "Y" : "N");
                nsrxxGrid.setNsrmc(gxYyQlr.getQlrmc());
                nsrxxGrid.setFwtcDm(gxYyQlr.getFwtc());
                nsrxxGrid.setSfzjzlDm(gxYyQlr.getQlrsfzjzl());
                nsrxxGrid.setHyztdm(gxYyQlr.getHyzt());
                List<Wcnzn> wcnList = Lists.newArrayList();
                // 查找家庭成员
                List<GxYyQlrJtcy> qlrJtcyList = gxYyQlrJtcyRepository.getByQlrid(gxYyQlr.getQlrid());
                if (CollectionUtils.isNotEmpty(qlrJtcyList)) {
                    for (GxYyQlrJtcy jtcy : qlrJtcyList) {
                        // If more than one member has the spouse relation, each overwrites the
                        // last, so the final one wins.
                        if (StringUtils.equals(jtcy.getJtgx(), JtgxEnum.JTGX_PO.getCode())) {
                            nsrxxGrid.setPozjlxdm(jtcy.getJtcyzjzl());
                            nsrxxGrid.setPozjhm(jtcy.getJtcyzjh());
                            nsrxxGrid.setPoxm(jtcy.getJtcymc());
                        }
                        if (StringUtils.equals(jtcy.getJtgx(), JtgxEnum.JTGX_WCNZN.getCode())) {
                            Wcnzn wcnzn = new Wcnzn();
                            wcnzn.setXm(jtcy.getJtcymc());
                            wcnzn.setZjhm(jtcy.getJtcyzjh());
                            wcnList.add(wcnzn);
                        }
                    }
                }
                nsrxxGrid.setWcnzn(wcnList);
                BeanConvertUtil.nullToEmpty(nsrxxGrid);
                // The returned object replaces the local reference, so the conversion's output is
                // what gets added and checked below.
                nsrxxGrid = gxYyZdDzEvent.convertOurToThird(nsrxxGrid, "SZSW");
                list.add(nsrxxGrid);
                // The increment must come after the add, because the next row's "Y"/"N" flag and
                // the remainder test both read index.
                index++;
                // This test reads the flag after conversion. The first party of each group is
                // saved with zcqrbz YES, so one request can save up to two parties.
                if (StringUtils.equals(nsrxxGrid.getZcqrbz(), "Y")) {
                    gxYyQlr.setZcqrbz(Status2Enum.YES.getCode());
                    gxYyQlrRepository.update(gxYyQlr);
                }
            }
        }

        return list;
    }

    /**
     * 房源基本信息
     *
     * @param gxYySqxx
     * @return
     */
    private SbcxsFyjbxxVO assembleFyjbxx(GxYySqxx gxYySqxx, GxYyFwxx gxYyFwxx, GxYySqxxSw gxYySqxxSw, String zlfClfBz) {
        // Maps house and tax-record fields one to one. fyxxly carries the CLF or ZLF flag, and
        // wxtid carries the application's slbh.
        SbcxsFyjbxxVO fyjbxxVO = new SbcxsFyjbxxVO();
        fyjbxxVO.setLc2(gxYyFwxx.getFwzcs());
        fyjbxxVO.setFwzh(gxYyFwxx.getFwzh());
        fyjbxxVO.setJdxzDm(gxYySqxxSw.getJdxzdm());
        fyjbxxVO.setXzqhszDm(gxYySqxxSw.getXzqhszdm());
        fyjbxxVO.setJzjglxDm(gxYyFwxx.getFwjg());
        fyjbxxVO.setCxDm(gxYyFwxx.getFwcxdm());
        fyjbxxVO.setTnmj(gxYyFwxx.getSctnmj());
        fyjbxxVO.setFyxxly(zlfClfBz);
        fyjbxxVO.setTdfwdz(gxYySqxx.getZl());
        fyjbxxVO.setDyh(gxYyFwxx.getFwdyh());
        fyjbxxVO.setMj(gxYyFwxx.getJzmj());
        fyjbxxVO.setBz(gxYySqxxSw.getBz());
        fyjbxxVO.setWxtid(gxYySqxx.getSlbh());
        BeanConvertUtil.nullToEmpty(fyjbxxVO);
        fyjbxxVO = gxYyZdDzEvent.convertOurToThird(fyjbxxVO, "SZSW");
        return fyjbxxVO;
    }

    /**
     * 房产交易成交信息
     *
     * @param gxYySqxx
     * @return
     */
    private SbcxsFcjycjxxVO assembleFcjycjxx(GxYySqxx gxYySqxx, GxYyFwxx gxYyFwxx, GxYySqxxSw gxYySqxxSw, List<GxYyQlr> qlrList, GxYySqxxHtxx gxYySqxxHtxx, String zlfClfBz) {
        SbcxsFcjycjxxVO fcjycjxxVO = new SbcxsFcjycjxxVO();
        // jyhtlx is read from the application-type record with no null check, so a sqdjlx that has
        // no dictionary entry fails here.
        GxYyZdSqlx zdSqlx = zdSqlxRepository.getSqlxBySqlxdm(gxYySqxx.getSqdjlx());
        fcjycjxxVO.setFwuuid(gxYySqxx.getMmhth());
        fcjycjxxVO.setFcjyfsDm(gxYySqxxSw.getScqdfwjyfsdm());
        // The category code is first filled with the same transaction-mode code as fcjyfsDm. It
        // may be changed by conversion and is defaulted after it.
        fcjycjxxVO.setQsqszylbDm(gxYySqxxSw.getScqdfwjyfsdm());
        fcjycjxxVO.setQsqszydxDm(zdSqlx.getJyhtlx());
        fcjycjxxVO.setQsqszyytDm(gxYyFwxx.getFwyt());
        fcjycjxxVO.setBdcxmmc(gxYyFwxx.getBdcxmmc());
        // Uses the sale contract number, or the application's slbh if it is blank. HouseVO uses
        // the same rule.
        fcjycjxxVO.setHtbh(StringUtils.isNotBlank(gxYySqxx.getMmhth()) ? gxYySqxx.getMmhth() : gxYySqxx.getSlbh());
        // 合同签订时间
        fcjycjxxVO.setHtqdsj(StringUtils.isNotBlank(gxYySqxxHtxx.getHtqdrq()) ? gxYySqxxHtxx.getHtqdrq() :  gxYySqxxHtxx.getBarq());
        if (StringUtils.isBlank(fcjycjxxVO.getHtqdsj())){
            // 默认当前日期
            fcjycjxxVO.setHtqdsj(DateUtils.dateToStr(new Date(),"yyyy-MM-dd"));
        }
        fcjycjxxVO.setFwcqzsh(gxYySqxx.getFczh());
        if (gxYySqxx.getJyjg() != null) {
            fcjycjxxVO.setJyjg(Double.toString(gxYySqxx.getJyjg()));
        }
        fcjycjxxVO.setQszymj(gxYyFwxx.getJzmj());
        // 增量房、存量房标识
        fcjycjxxVO.setZlfclfbz(zlfClfBz);
        // 单价，优先取合同中的单价，否则均价计算
        if (gxYySqxxHtxx.getDj() != null) {
            fcjycjxxVO.setDj(Double.toString(gxYySqxxHtxx.getDj()));
        } else if (gxYySqxx.getJyjg() != null && StringUtils.isNotBlank(gxYyFwxx.getJzmj())) {
            double dj = NumberUtil.div(gxYySqxx.getJyjg(), Double.valueOf(gxYyFwxx.getJzmj()), 2);
            fcjycjxxVO.setDj(Double.toString(dj));
        }
        fcjycjxxVO.setBz(gxYySqxxSw.getBz());
        // A missing contract amount is sent as "0", while a missing jyjg just leaves jyjg unset.
        fcjycjxxVO.setHtje(gxYySqxxHtxx.getHtje() != null ? Double.toString(gxYySqxxHtxx.getHtje()) : "0");
        fcjycjxxVO.setCjjgsfhs(gxYySqxxHtxx.getCjjsfhs());
        fcjycjxxVO.setQsdjrq1(gxYySqxx.getDjsj());

        // 承受方共有方式
        List<GxYyQlr> qlrlxList = new ArrayList<>();
        List<GxYyQlr> ywrlxList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(qlrList)) {
            qlrlxList = qlrList.stream().filter(qlr -> StringUtils.equals(QlrTypeEnum.QLRLX_QLR.getCode(), qlr.getQlrlx())).collect(Collectors.toList());
            ywrlxList = qlrList.stream().filter(qlr -> StringUtils.equals(QlrTypeEnum.QLRLX_YWR.getCode(), qlr.getQlrlx())).collect(Collectors.toList());
        }
        // Each side's gyfs is taken from its first party only, and "/" is sent as DDSY.
        if (CollectionUtils.isNotEmpty(qlrlxList)) {
            String gyfs = qlrlxList.get(0).getGyfs();
            fcjycjxxVO.setCsfgyfsDm(StringUtils.equals(gyfs, "/") ? GyfsEnum.DDSY.getCode() : gyfs);
        }
        // 转让方共有方式
        if (CollectionUtils.isNotEmpty(ywrlxList)) {
            String gyfs = ywrlxList.get(0).getGyfs();
            fcjycjxxVO.setZrfgyfsDm(StringUtils.equals(gyfs, "/") ? GyfsEnum.DDSY.getCode() : gyfs);
        }
        BeanConvertUtil.nullToEmpty(fcjycjxxVO);
        fcjycjxxVO = gxYyZdDzEvent.convertOurToThird(fcjycjxxVO, "SZSW");
        // The blank check comes after conversion, so "21" is used whenever the mapped value is
        // empty.
        if (StringUtils.isBlank(fcjycjxxVO.getQsqszylbDm())){
            fcjycjxxVO.setQsqszylbDm("21");
        }
        return fcjycjxxVO;
    }


    /**
     * 存量房房屋信息
     *
     * @param gxYySqxx
     * @return
     */
    private HouseVO assembleHouseVo(GxYySqxx gxYySqxx,GxYySqxxSw gxYySqxxSw,GxYyFwxx gxYyFwxx,String zlfClfBz) {
        // Built only for CLF. Its code fields come from the application, house and tax records.
        HouseVO houseVO = new HouseVO();
        houseVO.setJybh(gxYySqxx.getSlbh());
        houseVO.setHtbh(StringUtils.isNotBlank(gxYySqxx.getMmhth()) ? gxYySqxx.getMmhth() : gxYySqxx.getSlbh());
        // Region fields are prefixes of bdcdyh: the first 6 characters for two of them and the
        // first 9 for the third. StringUtils.substring returns a shorter value for a short bdcdyh
        // and null for a null one, without throwing.
        houseVO.setXzqhds(StringUtils.substring(gxYySqxx.getBdcdyh(), 0, 6));
        houseVO.setXzqhxq(StringUtils.substring(gxYySqxx.getBdcdyh(), 0, 6));
        houseVO.setXzqhjd(StringUtils.substring(gxYySqxx.getBdcdyh(), 0, 9));
        houseVO.setDlmc(gxYyFwxx.getXqmc());
        houseVO.setFwzldz(gxYySqxx.getZl());
        houseVO.setDh(gxYyFwxx.getFwzh());
        houseVO.setFwlcs(gxYyFwxx.getFwzcs());
        houseVO.setSzc(gxYyFwxx.getFwszc());
        houseVO.setFwxzxl(gxYyFwxx.getFwxz());
        houseVO.setFwlx(gxYyFwxx.getFwlx());
        houseVO.setYt(gxYyFwxx.getFwyt());
        houseVO.setFwjg(gxYyFwxx.getFwjg());
        houseVO.setFwjcsj(gxYyFwxx.getJznf());
        houseVO.setTdfwmj(gxYyFwxx.getFwmj());
        // 成交价格
        houseVO.setCjjg(gxYySqxx.getJyjg() != null ? Double.toString(gxYySqxx.getJyjg()) : "0");
        // 权属转移份额
        houseVO.setQszyfe("100");
        // 税务机关
        houseVO.setSwjgdm(gxYySqxxSw.getSkssswjgDm());
        // Each missing area is sent as "0", matching the default used for the deal price above.
        houseVO.setCkmj(gxYyFwxx.getQcckmj() != null ? Double.toString(gxYyFwxx.getQcckmj()) : "0");
        houseVO.setCcsmj(gxYyFwxx.getCcsmj() != null ? Double.toString(gxYyFwxx.getCcsmj()) : "0");
        houseVO.setGlmj(gxYyFwxx.getGlmj() != null ? Double.toString(gxYyFwxx.getGlmj()) : "0");
        BeanConvertUtil.nullToEmpty(houseVO);
        houseVO = gxYyZdDzEvent.convertOurToThird(houseVO, "SZSW");
        return houseVO;
    }

}
