/*
 * Reads and writes appointment records (HlwSqxxYyxxPO) and returns them as GxYyYyxx domain objects
 * converted by GxYyYyxxDomainConverter. Single saves and updates convert the domain object to a PO
 * and hand it to the inherited ServiceImpl methods. The paged query combines up to eight optional
 * exact-match filters, and list fetches every record for one slbh.
 */
package cn.syvatec.hlw.infrastructure.dao.yyxx.impl;

import cn.syvatec.hlw.core.dao.yyxx.GxYyYyxxDao;
import cn.syvatec.hlw.core.dto.yyxx.YyxxQueryDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyYyxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYyYyxxDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYyYyxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxYyxxPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 业务内容:预约信息DaoImpl
 */
@Repository
public class GxYyYyxxDaoImpl extends ServiceImpl<GxYyYyxxMapper, HlwSqxxYyxxPO> implements GxYyYyxxDao {
    public static final Integer ONE = 1;

    @Override
    public void saveOrUpdateY(GxYyYyxx gxYyYyxx) {
        HlwSqxxYyxxPO gxYyYyxxPO = GxYyYyxxDomainConverter.INSTANCE.doToPo(gxYyYyxx);
        // saveOrUpdate picks insert or update by the PO key; a false result raises the
        // ADD_UPDATE_ERROR assertion.
        BaseAssert.isTrue(saveOrUpdate(gxYyYyxxPO), ErrorEnum.ADD_UPDATE_ERROR);
    }

    @Override
    public IPage<GxYyYyxx> page(YyxxQueryDTO yyxxQueryDTO) {
        Page<HlwSqxxYyxxPO> deptPage = new Page<>(yyxxQueryDTO.getPageNum(), yyxxQueryDTO.getPageSize());
        // Each non-blank DTO field adds an equality condition on its column, all joined by AND;
        // the DTO names differ from the columns, e.g. djzx filters djzxdm and yyr filters yyrmc.
        QueryWrapper<HlwSqxxYyxxPO> queryWrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(yyxxQueryDTO.getYyh())) {
            queryWrapper.eq("yyh", yyxxQueryDTO.getYyh());
        }
        if (StringUtils.isNotBlank(yyxxQueryDTO.getDjzx())) {
            queryWrapper.eq("djzxdm",yyxxQueryDTO.getDjzx());
        }
        if (StringUtils.isNotBlank(yyxxQueryDTO.getDjlx())) {
            queryWrapper.eq("djlxdm", yyxxQueryDTO.getDjlx());
        }
        if (StringUtils.isNotBlank(yyxxQueryDTO.getSqlxdm())) {
            queryWrapper.eq("sqlxdm", yyxxQueryDTO.getSqlxdm());
        }
        if (StringUtils.isNotBlank(yyxxQueryDTO.getYyr())) {
            queryWrapper.eq("yyrmc", yyxxQueryDTO.getYyr());
        }
        if (StringUtils.isNotBlank(yyxxQueryDTO.getYyrzjh())) {
            queryWrapper.eq("yyrzjh", yyxxQueryDTO.getYyrzjh());
        }
        if (StringUtils.isNotBlank(yyxxQueryDTO.getYyzt())) {
            queryWrapper.eq("yyztdm", yyxxQueryDTO.getYyzt());
        }
        if (StringUtils.isNotBlank(yyxxQueryDTO.getYysj())) {
            queryWrapper.eq("yysj", yyxxQueryDTO.getYysj());
        }
        IPage<HlwSqxxYyxxPO> iPage = baseMapper.selectPage(deptPage, queryWrapper);
        // Records are converted one by one through IPage.convert, which keeps the page's current,
        // size and total; when no record matches, the method returns null instead of an empty
        // page, so callers must check for null.
        if (Objects.nonNull(iPage) && CollectionUtils.isNotEmpty(iPage.getRecords())) {
            return iPage.convert(obj->{
                return GxYyYyxxDomainConverter.INSTANCE.poToDo(obj);
            });
        }
        return null;
    }

    /**
     * The domain-typed overload converts and then calls this.updateById with a PO, which resolves
     * to the inherited ServiceImpl updateById, not back to this method.
     */
    @Override
    public void updateById(GxYyYyxx build) {
        // do转po
        HlwSqxxYyxxPO po = GxYyYyxxDomainConverter.INSTANCE.doToPo(build);

        // 更新到数据库
        this.updateById(po);

    }

    @Override
    public List<GxYyYyxx> list(String slbh) {
        QueryWrapper<HlwSqxxYyxxPO> queryWrapper = new QueryWrapper<>();
        // Matches slbh exactly; an empty result yields a new empty list rather than null, unlike
        // page.
        queryWrapper.eq("slbh",slbh);
        List<HlwSqxxYyxxPO> gxYyYyxxPoList = baseMapper.selectList(queryWrapper);
        if (CollectionUtils.isNotEmpty(gxYyYyxxPoList)) {
            return GxYyYyxxDomainConverter.INSTANCE.poToDo(gxYyYyxxPoList);
        }
        return new ArrayList<>();
    }
}
