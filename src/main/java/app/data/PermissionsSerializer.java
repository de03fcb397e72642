/*
 * Converts Permissions to and from structured form with five properties, a roles list and four
 * flags, all of them optional. Unless beginStructure.x(descriptor) is true, a() writes roles only
 * when it differs from ga.u_2.T and each flag only when it is true. d() collects the indices the
 * decoder reports into a seen mask and passes the values to the Permissions constructor. a(), b()
 * and d() all take the roles serializer from Permissions.childSerializers[0], so the three stay in
 * step.
 */
package app.data;

import java.util.List;

public final class PermissionsSerializer implements xb.c0_2 {
    public static final PermissionsSerializer INSTANCE = new PermissionsSerializer();
    private static final vb.g_2 descriptor;

    static {
        final xb.b1_2 pluginDescriptor = new xb.b1_2("ru.caldevel.app.data.Permissions", INSTANCE, 5);
        // Every property is registered with true as the second argument, and a() writes none of
        // them without a condition.
        pluginDescriptor.l("roles", true);
        pluginDescriptor.l("isSiteAdmin", true);
        pluginDescriptor.l("canCreateGames", true);
        pluginDescriptor.l("canManageUsers", true);
        pluginDescriptor.l("canPublishNews", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(zb.u_2 encoder, Object value) {
        final Permissions permissions = (Permissions) value;
        ua.j_2.e(permissions, "value");
        final boolean canPublishNews = permissions.canPublishNews;
        final boolean canManageUsers = permissions.canManageUsers;
        final boolean canCreateGames = permissions.canCreateGames;
        final boolean siteAdmin = permissions.isSiteAdmin;
        final List roles = permissions.roles;
        final vb.g_2 descriptor = PermissionsSerializer.descriptor;
        final zb.u_2 beginStructure = encoder.a(descriptor);
        final tb.a_2[] childSerializers = Permissions.childSerializers;
        // Optional properties are written only when they differ from their defaults.
        if (beginStructure.x(descriptor) || !ua.j_2.a(roles, ga.u_2.T)) {
            beginStructure.r(descriptor, 0, childSerializers[0], roles);
        }
        // A false flag equals its skip value, so when x returns false, an instance with all flags
        // false and roles equal to ga.u_2.T writes no properties at all.
        if (beginStructure.x(descriptor) || siteAdmin) {
            beginStructure.c(descriptor, 1, siteAdmin);
        }
        if (beginStructure.x(descriptor) || canCreateGames) {
            beginStructure.c(descriptor, 2, canCreateGames);
        }
        if (beginStructure.x(descriptor) || canManageUsers) {
            beginStructure.c(descriptor, 3, canManageUsers);
        }
        if (beginStructure.x(descriptor) || canPublishNews) {
            beginStructure.c(descriptor, 4, canPublishNews);
        }
        beginStructure.w(descriptor);
    }

    @Override
    public final tb.a_2[] b() {
        final tb.a_2 rolesSerializer = Permissions.childSerializers[0];
        // Index 0 takes the roles serializer and indices 1 to 4 share xb.f_2.a, in the same order
        // as the flags that d() reads with p.
        final tb.a_2[] serializers = new tb.a_2[5];
        serializers[0] = rolesSerializer;
        final xb.f_2 booleanSerializer = xb.f_2.a;
        serializers[1] = booleanSerializer;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = booleanSerializer;
        return serializers;
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        final vb.g_2 descriptor = PermissionsSerializer.descriptor;
        final wb.a_2 beginStructure = decoder.e(descriptor);
        final tb.a_2[] childSerializers = Permissions.childSerializers;
        int seen = 0;
        boolean siteAdmin = false;
        boolean canCreateGames = false;
        boolean canManageUsers = false;
        boolean canPublishNews = false;
        // The flags start false and list starts null. A property that never arrives keeps its
        // start value and its seen bit stays clear, which leaves the constructor to choose the
        // value.
        List list = null;
        int reading = 1;
        while (reading != 0) {
            final int decodeElementIndex = beginStructure.f(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    list = (List) beginStructure.B(descriptor, 0, childSerializers[0], list);
                    seen |= 0x1;
                }
                else if (decodeElementIndex == 1) {
                    siteAdmin = beginStructure.p(descriptor, 1);
                    seen |= 0x2;
                }
                else if (decodeElementIndex == 2) {
                    canCreateGames = beginStructure.p(descriptor, 2);
                    seen |= 0x4;
                }
                else if (decodeElementIndex == 3) {
                    canManageUsers = beginStructure.p(descriptor, 3);
                    seen |= 0x8;
                }
                else {
                    if (decodeElementIndex != 4) {
                        // Indices beyond 4 throw tb.i_2. For example, input carrying only
                        // canCreateGames produces seen = 0x4.
                        throw new tb.i_2(decodeElementIndex);
                    }
                    canPublishNews = beginStructure.p(descriptor, 4);
                    seen |= 0x10;
                }
            }
            else {
                reading = 0;
            }
        }
        beginStructure.m(descriptor);
        return new Permissions(seen, list, siteAdmin, canCreateGames, canManageUsers, canPublishNews);
    }
}
