/*
 * Checks that the C2D_MESSAGE permission constant is the R package name plus
 * ".permission.C2D_MESSAGE". It then parses src/main/AndroidManifest.xml, relative to the working
 * directory, and checks that the manifest declares the same package and has a permission element
 * with that name.
 */
package com.branerex.Sybil_Castle_of_Death;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PermissionTest {
    @Test
    public void constantAndManifestNameThePackagesPermission() throws Exception {
        String packageName = R.class.getPackage().getName();
        assertEquals(packageName + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        Document manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml"));
        assertEquals(packageName, manifest.getDocumentElement().getAttribute("package"));
        NodeList permissions = manifest.getElementsByTagName("permission");
        List<String> declared = new ArrayList<>();
        for (int i = 0; i < permissions.getLength(); i++) {
            // The default factory is not namespace-aware, so "android:name" matches the
            // attribute's literal qualified name.
            declared.add(((Element) permissions.item(i)).getAttribute("android:name"));
        }
        // On failure, the message lists every declared permission name.
        assertTrue(declared.toString(), declared.contains(Manifest.permission.C2D_MESSAGE));
    }
}
