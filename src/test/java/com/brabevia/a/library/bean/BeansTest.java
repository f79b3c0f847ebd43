/*
 * Checks that BannerBean hands its int image to the banner unchanged, that a parent with children
 * survives a serialization round trip, and that each model class in a test resource folder keeps
 * its fixed values when copied the same way.
 */
package com.brabevia.a.library.bean;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class BeansTest {

    /**
     * Round trip through Java serialization in memory; the result is a separate object, so
     * comparing it shows whether fields were lost.
     */
    static Object copy(Object bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(bean);
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void bannerBeanHandsItsImageToTheBanner() {
        BannerBean bean = new BannerBean();
        bean.setImg(7);

        SimpleBannerInfo item = bean;
        // This resolves to assertEquals(Object, Object) with a boxed Integer 7, so it passes only
        // if the URL is an Integer equal to 7, not a String.
        assertEquals(7, item.getXBannerUrl());
    }

    @Test
    public void beanWithChildrenSurvivesSerialization() throws Exception {
        ParentBean bean = new ParentBean();
        bean.setTitle("title");
        List<ChildBean> children = new ArrayList<>();
        children.add(new ChildBean());
        bean.setChildBean(children);

        ParentBean copy = (ParentBean) copy(bean);

        assertEquals("title", copy.getTitle());
        assertEquals(1, copy.getChildBean().size());
    }

    /** Every model keeps the fixed values its no-argument methods write, also once serialized. */
    @Test
    public void valueModelsHoldTheirFixedValues() throws Exception {
        // Lists class files from the test classpath as a plain directory; File(URI) throws if the
        // resources are packed in a jar.
        File folder = new File(BeansTest.class.getResource("/changsha/xiajing/aa/SxlModels").toURI());
        int models = 0;
        for (String name : folder.list()) {
            Class<?> type = Class.forName("changsha.xiajing.aa.SxlModels." + name.replace(".class", ""));
            Object model = type.getConstructor().newInstance();
            List<Method> getters = new ArrayList<>();
            for (Method method : type.getDeclaredMethods()) {
                // Public no-argument void methods are the fixed-value writers and run first; every
                // other public no-argument method is treated as a getter.
                if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getReturnType() == void.class) {
                        method.invoke(model);
                    } else {
                        getters.add(method);
                    }
                }
            }
            Object copy = copy(model);
            for (Method getter : getters) {
                assertEquals(type + "." + getter.getName(), getter.invoke(model), getter.invoke(copy));
            }
            models++;
        }
        // The folder must hold exactly 105 classes, so adding or removing a model means changing
        // this count.
        assertEquals(105, models);
    }
}
